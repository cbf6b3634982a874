// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;

public class LivingEntity {
    /**
     * A list allows duplicates, while Minecraft keys effects by type.
     */
    public final List<MobEffectInstance> effects = new ArrayList<>();

    public void m_21195_(MobEffects effect) {
        effects.removeIf(instance -> instance.effect() == effect);
    }
}
