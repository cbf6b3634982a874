// Stand-in for Minecraft.
package net.minecraft.world.effect;

public enum MobEffects {
    f_19598_, f_19614_
}
