// Stand-in for Minecraft.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects effect, int duration) {
    /**
     * Drops the amplifier, which Minecraft keeps.
     */
    public MobEffectInstance(MobEffects effect, int duration, int amplifier) {
        this(effect, duration);
    }
}
