// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class FMLJavaModLoadingContext {
    private static final IEventBus MOD_BUS = new IEventBus();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return MOD_BUS;
    }

    /**
     * Forge has no such method; here it builds the mod, posts each registry event, then setup.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        for (var registry : List.of(ITEMS, SOUND_EVENTS, POTIONS, Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS)) {
            MOD_BUS.post(registry);
            System.out.println(registry.keySet());
        }
        MOD_BUS.post(new FMLCommonSetupEvent());
    }
}
