// Stand-in for Forge.
package net.minecraftforge.common.loot;

import com.mojang.serialization.*;
import com.mojang.serialization.codecs.RecordCodecBuilder.*;
import it.unimi.dsi.fastutil.objects.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.predicates.*;

public abstract class LootModifier implements IGlobalLootModifier {
    private final LootItemCondition[] conditions;

    protected LootModifier(LootItemCondition[] conditions) {
        this.conditions = conditions;
    }

    protected static <T> P1<LootItemCondition[]> codecStart(Instance<T> instance) {
        // Reads every condition as a loot_table_id match, while Forge decodes any loot condition
        // type.
        Codec<LootItemCondition> condition = json -> context ->
                context.tableId().toString().equals(json.getAsJsonObject().get("loot_table_id").getAsString());
        return new P1<>(json -> condition.listOf().fieldOf("conditions").decode(json).toArray(LootItemCondition[]::new));
    }

    public ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        return List.of(conditions).stream().allMatch(condition -> condition.test(context)) ? doApply(generatedLoot, context) : generatedLoot;
    }

    protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);
}
