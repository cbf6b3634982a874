/*
 * Holds the food properties of the sticky amethyst item; its eaten effect lasts 300 ticks (fifteen
 * seconds) and is applied with probability 1.0.
 */
package net.brasabex.liquidhaste.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties STICKY_AMETHYST = new FoodProperties.Builder().m_38765_().m_38760_(4).m_38758_(0.6f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19598_, 300), 1.0f).m_38767_();
}
