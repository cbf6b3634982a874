// Stand-in for Forge.
package net.minecraftforge.common.loot;

import com.mojang.serialization.*;

public interface IGlobalLootModifier {
    /**
     * Forge's interface also declares apply.
     */
    Codec<? extends IGlobalLootModifier> codec();
}
