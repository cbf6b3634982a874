// Stand-in for Minecraft.
package net.minecraft.stats;

import net.minecraft.world.item.*;

public interface Stats {
    /**
     * Gives the item back, not a Stat.
     */
    Stats f_12982_ = item -> item;

    Object m_12902_(Item item);
}
