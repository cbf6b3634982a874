/*
 * Loot modifier that appends a stack of one configured item to generated loot, with a chance.
 * CODEC maps the JSON fields item, count and chances onto the constructor that takes a List, which
 * converts it to the float array kept in the field. getChancesAsList converts it back when
 * encoding. doApply compares one drawn value with the chance each time the modifier runs.
 */
package net.brasabex.liquidhaste.loot;

import com.google.common.base.Suppliers;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.NotNull;

public class AddItemModifier extends LootModifier {
    private final Item item;
    private final int count;
    private final float[] chances;
    /**
     * Memoized, so the codec is built once on the first get; codecStart supplies the loot
     * conditions that are passed first to the constructor lambda.
     */
    public static final Supplier<Codec<AddItemModifier>> CODEC = Suppliers.memoize(() ->
            RecordCodecBuilder.create(inst -> codecStart(inst).and(
                    inst.group(
                            // アイテム
                            ForgeRegistries.ITEMS.getCodec().fieldOf("item").forGetter(m -> m.item),
                            // 個数
                            Codec.INT.fieldOf("count").forGetter(m -> m.count),
                            // チャンス
                            Codec.FLOAT.listOf().fieldOf("chances").forGetter(AddItemModifier::getChancesAsList)
                    )
            ).apply(inst, (conditions, item, count, chances) ->
                    new AddItemModifier(conditions, item, count, chances))));

    public AddItemModifier(LootItemCondition[] conditionsIn, Item item, int count, List<Float> chancesList) {
        this(conditionsIn, item, count, convertListToFloatArray(chancesList));
    }

    // 追加のコンストラクタ
    public AddItemModifier(LootItemCondition[] conditionsIn, Item item, int count, float[] chances) {
        super(conditionsIn);
        this.item = item;
        this.count = count;
        this.chances = chances;
    }

    // List<Float>をfloat[]に変換するヘルパーメソッド
    private static float[] convertListToFloatArray(List<Float> list) {
        float[] array = new float[list.size()];
        for (int i = 0; i < list.size(); i++) {
            array[i] = list.get(i);
        }
        return array;
    }

    // fieldOfで使用するgetterメソッド
    private List<Float> getChancesAsList() {
        List<Float> list = new ArrayList<>();
        for (float chance : chances) {
            list.add(chance);
        }
        return list;
    }

    @Override
    protected @NotNull ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // The first chances entry is the threshold, with 1.0 used when the list is empty; for
        // chances [0.25] the stack is added only when the drawn value is below 0.25.
        float successChance = 1.0f;
        if (chances.length > 0) successChance = chances[0];

        if (context.m_230907_().m_188501_() < successChance) {
            // A new stack of count items is created on each call, so separate rolls never add the
            // same stack object.
            generatedLoot.add(new ItemStack(this.item, this.count));
        }

        return generatedLoot;
    }

    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        return CODEC.get();
    }
}
