/*
 * Declares the mod's items in a deferred register under the liquidhaste namespace, so the
 * suppliers run and the RegistryObject fields resolve only after register attaches ITEMS to the
 * mod event bus.
 */
package net.brasabex.liquidhaste.item;

import net.brasabex.liquidhaste.sound.ModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
        DeferredRegister.create(ForgeRegistries.ITEMS, "liquidhaste");

    public static final RegistryObject<Item> STICKY_AMETHYST = ITEMS.register("sticky_amethyst",
            () -> new StickyAmethystItem(new Item.Properties().m_41489_(ModFoods.STICKY_AMETHYST)));

    /**
     * The record item gets comparator output 6 and a length of 2760 ticks, which is 138 seconds at
     * 20 ticks a second.
     */
    public static final RegistryObject<Item> SHIMMER_MUSIC_DISC = ITEMS.register("shimmer_music_disc",
            () -> new RecordItem(6, ModSounds.SHIMMER_DISC, new Item.Properties().m_41487_(1)
                    .m_41497_(Rarity.RARE), 2760));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
