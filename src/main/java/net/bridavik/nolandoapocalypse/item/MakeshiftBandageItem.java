/*
 * The bandage follows the health pack's steps with smaller numbers: m_7203_ calls player.m_6672_
 * and plays MAKESHIFT_BANDAGE_USE, and m_5922_ gives a shorter effect. It then takes one from the
 * stack unless the flag f_35937_ is set, and calls m_41524_ with 60.
 */
package net.bridavik.nolandoapocalypse.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.bridavik.nolandoapocalypse.sound.ModSounds;

import org.jetbrains.annotations.Nullable;

public class MakeshiftBandageItem extends Item {
    public MakeshiftBandageItem(Properties properties) {
        super(properties);
    }

    @Override
    public int m_8105_(ItemStack stack) {
        // 50 here against the health pack's 110.
        return 50;
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.BOW;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        tooltipComponents.add(Component.m_237115_("tooltip.nolandoapocalypse.makeshift_bandage.tooltip"));
        // The tooltip key goes in first, so it comes before whatever the parent adds.
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        player.m_6672_(hand);
        // The sound plays when use starts, not when it ends.
        level.m_5594_(null, player.m_20183_(), ModSounds.MAKESHIFT_BANDAGE_USE.get(), SoundSource.PLAYERS, 1.0F, 1.0F);

        return InteractionResultHolder.m_19096_(player.m_21120_(hand));
    }

    // Nothing happens while the bandage is being applied
    @Override
    public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remainingUseTicks) {
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (entity instanceof Player player) {
            // 50 ticks is 2.5 seconds at amplifier 2, a quarter of the health pack's 200.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 2));
            // When f_35937_ on player.m_150110_() is true, the stack keeps its count.
            if(!player.m_150110_().f_35937_) {
                stack.m_41774_(1);
            }
            // Called whether or not an item was taken, with 60 against the effect's 50.
            player.m_36335_().m_41524_(this, 60);
        }
        // The same instance is returned, with its count lowered by one unless the flag was set.
        return stack;
    }
}
