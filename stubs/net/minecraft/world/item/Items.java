// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Items {
    Item f_151049_ = new Item(new Item.Properties());
    Item f_42589_ = new Item(new Item.Properties());
    Item f_42451_ = new Item(new Item.Properties());
    Item f_42525_ = new Item(new Item.Properties());
}
