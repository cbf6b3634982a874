// Stand-in for Minecraft.
package net.minecraft.advancements;

import net.minecraft.server.level.*;
import net.minecraft.world.item.*;

public interface CriteriaTriggers {
    /**
     * Does nothing, unlike Minecraft's trigger.
     */
    CriteriaTriggers f_10592_ = (player, stack) -> {
    };

    void m_23682_(ServerPlayer player, ItemStack stack);
}
