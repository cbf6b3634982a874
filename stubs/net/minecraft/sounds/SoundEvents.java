// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public interface SoundEvents {
    SoundEvent f_11970_ = new SoundEvent(new ResourceLocation("item.honey_bottle.drink"));
}
