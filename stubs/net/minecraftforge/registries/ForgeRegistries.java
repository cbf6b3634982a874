// Stand-in for Forge.
package net.minecraftforge.registries;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraftforge.common.loot.*;

public interface ForgeRegistries {
    Registry<Item> ITEMS = new Registry<>();
    Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
    Registry<Potion> POTIONS = new Registry<>();

    interface Keys {
        Registry<Codec<? extends IGlobalLootModifier>> GLOBAL_LOOT_MODIFIER_SERIALIZERS = new Registry<>();
    }

    class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
        public Codec<T> getCodec() {
            // Unknown ids decode to null, while Forge's codec reports an error.
            return json -> get(new ResourceLocation(json.getAsString()));
        }
    }
}
