// Stand-in for Minecraft.
package net.minecraft.world.food;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.effect.*;

public class FoodProperties {
    public final List<Supplier<MobEffectInstance>> effects = new ArrayList<>();

    public static class Builder extends FoodProperties {
        public Builder m_38760_(int nutrition) {
            return this;
        }

        public Builder m_38758_(float saturation) {
            return this;
        }

        public Builder m_38765_() {
            return this;
        }

        /**
         * Ignores probability, while Minecraft applies the effect only when a roll falls below it.
         */
        public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
            effects.add(effect);
            return this;
        }

        public FoodProperties m_38767_() {
            return this;
        }
    }
}
