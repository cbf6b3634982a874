// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

import java.util.*;
import net.minecraft.resources.*;

public record LootContext(ResourceLocation tableId, Random random) {
    public RandomSource m_230907_() {
        return random::nextFloat;
    }

    public interface RandomSource {
        float m_188501_();
    }
}
