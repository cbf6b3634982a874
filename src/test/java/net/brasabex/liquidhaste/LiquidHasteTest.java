/*
 * Loads the mod once through the stub platform, then checks the registered ids, eating the sticky
 * amethyst on server and client, the haste brewing chain, and the shimmer disc loot modifier
 * decoded from its data-pack JSON. All tests read the static registries and brewing list filled by
 * that one load.
 */
package net.brasabex.liquidhaste;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import it.unimi.dsi.fastutil.objects.*;
import java.nio.file.*;
import java.util.*;
import net.brasabex.liquidhaste.item.*;
import net.brasabex.liquidhaste.potion.*;
import net.brasabex.liquidhaste.sound.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.common.loot.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.jupiter.api.*;

class LiquidHasteTest {
    @BeforeAll
    static void load() throws Exception {
        // Constructs the mod, then posts each registry event and common setup.
        FMLJavaModLoadingContext.main(new String[] {LiquidHaste.class.getName()});
    }

    @Test
    void startRegistersTheEntries() {
        // Keys print in registration order.
        assertEquals("[liquidhaste:sticky_amethyst, liquidhaste:shimmer_music_disc][liquidhaste:shimmer_disc]3",
                "" + ITEMS.keySet() + SOUND_EVENTS.keySet() + POTIONS.size());
        assertSame(ModSounds.SHIMMER_DISC.get(), ((RecordItem) ModItems.SHIMMER_MUSIC_DISC.get()).getSound());
    }

    @Test
    void eatingStickyAmethyst() {
        var amethyst = ModItems.STICKY_AMETHYST.get();
        var poison = new MobEffectInstance(MobEffects.f_19614_, 100);
        var server = new Level(false);
        Player player = new ServerPlayer();
        player.effects.add(poison);
        var stack = new ItemStack(amethyst, 2);
        // With two items, the same stack comes back at count 1, poison gives way to a 300-tick
        // f_19598_ effect, and f_151049_ goes to slot 0.
        assertSame(stack, amethyst.m_5922_(stack, server, player));
        assertEquals(1, stack.count);
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19598_, 300)), player.effects);
        assertSame(Items.f_151049_, player.m_150109_().get(0).item);
        // Eating the last item returns an f_151049_ stack instead of the emptied one.
        assertSame(Items.f_151049_, amethyst.m_5922_(stack, server, player).item);

        var client = new Player();
        client.effects.add(poison);
        // Fills the stub inventory to its 36-slot cap.
        while (client.m_150109_().m_36054_(ItemStack.EMPTY)) {
        }
        // On the client side, poison stays and the full inventory forces a drop.
        amethyst.m_5922_(new ItemStack(amethyst, 2), new Level(true), client);
        assertTrue(client.effects.contains(poison));
        assertSame(Items.f_151049_, client.dropped.get(0).item);
    }

    @Test
    void brewingHastePotions() {
        var haste = ModPotions.HASTE_NORMAL.get();
        // Sticky amethyst turns the base potion into HASTE_NORMAL, which f_42451_ lengthens and
        // f_42525_ strengthens.
        assertSame(haste, brew(Potions.f_43602_, ModItems.STICKY_AMETHYST.get()).potion);
        assertSame(ModPotions.HASTE_LONG.get(), brew(haste, Items.f_42451_).potion);
        assertSame(ModPotions.HASTE_STRONG.get(), brew(haste, Items.f_42525_).potion);
        // No recipe extends HASTE_STRONG, so the lookup gives EMPTY.
        assertSame(ItemStack.EMPTY, brew(ModPotions.HASTE_STRONG.get(), Items.f_42451_));
    }

    static ItemStack brew(Potion potion, Item ingredient) {
        // An f_42589_ stack carrying the potion is matched against the registered recipes.
        return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion), new ItemStack(ingredient));
    }

    // new Random(5000) first rolls 0.086, new Random(7000) 0.253.
    @Test
    void lootModifierAddsTheDisc() throws Exception {
        var json = JsonParser.parseString(Files.readString(Path.of("src/main/resources/data/liquidhaste/loot_modifiers/shimmer_music_disc.json"))).getAsJsonObject();
        // Given the first rolls above, seed 5000 must add the disc and seed 7000 nothing.
        assertSame(ModItems.SHIMMER_MUSIC_DISC.get(), loot(json, "chests/simple_dungeon", 5000).get(0).item);
        assertEquals(List.of(), loot(json, "chests/simple_dungeon", 7000));
        // The decoded condition matches the table id, so desert_pyramid gets nothing.
        assertEquals(List.of(), loot(json, "chests/desert_pyramid", 5000));
        // An empty chances array must still add exactly one item.
        json.add("chances", new JsonArray());
        assertEquals(1, loot(json, "chests/simple_dungeon", 0).size());
    }

    static List<ItemStack> loot(JsonObject json, String table, long seed) {
        // The JSON type selects the codec, whose LootModifier is applied to an empty list.
        var codec = Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS.get(new ResourceLocation(json.get("type").getAsString()));
        return ((LootModifier) codec.decode(json)).apply(new ObjectArrayList<>(), new LootContext(new ResourceLocation(table), new Random(seed)));
    }
}
