// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.*;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    public final Item item;
    public int count;
    /**
     * A plain field, while Minecraft keeps the potion in NBT.
     */
    public Potion potion;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean m_41619_() {
        return count < 1;
    }
}
