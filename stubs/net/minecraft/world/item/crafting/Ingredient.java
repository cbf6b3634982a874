// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public interface Ingredient extends Predicate<ItemStack> {
    static Ingredient m_43929_(Item... items) {
        // A null stack throws here; Minecraft returns false.
        return stack -> List.of(items).contains(stack.item);
    }
}
