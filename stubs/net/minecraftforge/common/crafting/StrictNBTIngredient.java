// Stand-in for Forge.
package net.minecraftforge.common.crafting;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public interface StrictNBTIngredient {
    static Ingredient of(ItemStack stack) {
        // Compares only item and potion, while Forge compares the whole tag.
        return other -> other.item == stack.item && other.potion == stack.potion;
    }
}
