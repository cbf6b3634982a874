/*
 * Declares the mod's sound events; the one entry, liquidhaste:shimmer_disc, is built by its
 * supplier only when the sound registry event fires after register has been called.
 */
package net.brasabex.liquidhaste.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
        DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "liquidhaste");

    /**
     * The music disc item reads its sound through this RegistryObject, so both share one instance.
     */
    public static final RegistryObject<SoundEvent> SHIMMER_DISC = SOUND_EVENTS.register("shimmer_disc",
            () -> SoundEvent.m_262824_(new ResourceLocation("liquidhaste", "shimmer_disc")));

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
