// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public interface ItemUtils {
    /**
     * Returns null, unlike Minecraft, which starts using the item.
     */
    static InteractionResultHolder<ItemStack> m_150959_(Level level, Player player, InteractionHand hand) {
        return null;
    }
}
