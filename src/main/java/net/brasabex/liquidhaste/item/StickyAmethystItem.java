/*
 * Defines an edible item. When it is finished, it fires a criteria trigger, awards a stat to a
 * server player, removes an effect outside the client side and hands back an Items.f_151049_ stack
 * as a leftover. m_6061_ returns a fixed vanilla sound, and m_7203_ defers to ItemUtils.m_150959_.
 */
package net.brasabex.liquidhaste.item;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class StickyAmethystItem extends Item {
    public StickyAmethystItem(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entityLiving) {
        // Super runs first, so the empty check below sees the stack as super left it.
        super.m_5922_(stack, level, entityLiving);
        if (entityLiving instanceof ServerPlayer serverplayer) {
            CriteriaTriggers.f_10592_.m_23682_(serverplayer, stack);
            serverplayer.m_36246_(Stats.f_12982_.m_12902_(this));
        }
        // 毒を解除
        if (!level.f_46443_) {
            entityLiving.m_21195_(MobEffects.f_19614_);
        }
        // An empty stack is replaced by the leftover item. Otherwise a player whose
        // m_150110_().f_35937_ flag is false gets the leftover in the inventory, or dropped on the
        // ground when m_36054_ returns false, and the same stack is returned.
        if (stack.m_41619_()) {
            return new ItemStack(Items.f_151049_);
        } else {
            if (entityLiving instanceof Player player && !player.m_150110_().f_35937_) {
                ItemStack itemstack = new ItemStack(Items.f_151049_);
                if (!player.m_150109_().m_36054_(itemstack)) {
                    player.m_36176_(itemstack, false);
                }
            }
            return stack;
        }
    }

    @Override
    public SoundEvent m_6061_() {
        return SoundEvents.f_11970_;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        return ItemUtils.m_150959_(pLevel, pPlayer, pHand);
    }
}
