// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.*;

public class Potion {
    /**
     * Discards its effects, unlike Minecraft's.
     */
    public Potion(MobEffectInstance... effects) {
    }
}
