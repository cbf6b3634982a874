// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.*;

public interface PotionUtils {
    static ItemStack m_43549_(ItemStack stack, Potion potion) {
        // Sets a field; Minecraft stores the potion in NBT.
        stack.potion = potion;
        return stack;
    }
}
