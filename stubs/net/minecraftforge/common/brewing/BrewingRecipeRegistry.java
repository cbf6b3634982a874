// Stand-in for Forge.
package net.minecraftforge.common.brewing;

import java.util.*;
import net.minecraft.world.item.*;

public class BrewingRecipeRegistry {
    /**
     * Starts empty, so vanilla recipes are absent, unlike Forge.
     */
    private static final List<BrewingRecipe> recipes = new ArrayList<>();

    public static void addRecipe(BrewingRecipe recipe) {
        recipes.add(recipe);
    }

    public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        return recipes.stream().filter(recipe -> recipe.input().test(input) && recipe.ingredient().test(ingredient))
                .map(BrewingRecipe::output).findFirst().orElse(ItemStack.EMPTY);
    }
}
