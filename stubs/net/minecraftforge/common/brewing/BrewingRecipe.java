// Stand-in for Forge.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public record BrewingRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
}
