// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Player extends LivingEntity {
    public final List<ItemStack> dropped = new ArrayList<>();
    private final Inventory inventory = new Inventory();
    private final Abilities abilities = new Abilities();

    public Abilities m_150110_() {
        return abilities;
    }

    public Inventory m_150109_() {
        return inventory;
    }

    public void m_36246_(Object stat) {
    }

    public void m_36176_(ItemStack stack, boolean traceItem) {
        dropped.add(stack);
    }

    public static class Abilities {
        public boolean f_35937_;
    }

    public static class Inventory extends ArrayList<ItemStack> {
        public boolean m_36054_(ItemStack stack) {
            // Caps at 36 slots and never merges stacks, unlike Minecraft's Inventory.add.
            return size() < 36 && add(stack);
        }
    }
}
