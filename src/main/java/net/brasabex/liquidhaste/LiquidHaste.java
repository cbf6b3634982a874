/*
 * Boots the mod: the constructor hands four deferred registers the mod event bus, so their entries
 * are created when the registry events fire. It then listens for common setup, where the three
 * haste brewing recipes are added once the potions and items they name exist.
 */
package net.brasabex.liquidhaste;

import net.brasabex.liquidhaste.item.ModItems;
import net.brasabex.liquidhaste.loot.ModLootModifiers;
import net.brasabex.liquidhaste.potion.ModPotions;
import net.brasabex.liquidhaste.sound.ModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("liquidhaste")
public class LiquidHaste {
    public LiquidHaste() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModSounds.register(modEventBus);
        ModPotions.register(modEventBus);
        ModLootModifiers.register(modEventBus);

        modEventBus.addListener(this::commonSetup);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        // enqueueWork defers the recipe registration onto Forge's main-thread work queue.
        event.enqueueWork(() -> {
            ModPotions.registerHasteNormalRecipe();
            ModPotions.registerHasteLongRecipe();
            ModPotions.registerHasteStrongRecipe();
        });
    }
}
