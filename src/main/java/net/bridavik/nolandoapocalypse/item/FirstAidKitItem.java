/*
 * Defines an item whose m_7203_ calls m_6672_ with the hand and returns the held stack through
 * m_19096_. Its m_5922_ acts only when the user is a Player: it adds an effect, plays a sound when
 * the level's f_46443_ is set, calls m_41622_ on the stack, then calls m_41524_.
 */
package net.bridavik.nolandoapocalypse.item;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FirstAidKitItem extends Item {

    public FirstAidKitItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public int m_8105_(ItemStack pStack) {
        // Returns a fixed 32 * 2 = 64 for every stack.
        return 32 * 2;
    }

    @Override
    public UseAnim m_6164_(ItemStack pStack) {
        return UseAnim.BOW;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        pPlayer.m_6672_(pHand);
        return InteractionResultHolder.m_19096_(pPlayer.m_21120_(pHand));
    }

    @Override
    public void m_5929_(Level pLevel, LivingEntity pLivingEntity, ItemStack pStack, int pTimeCharged) {

    }

    @Override
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pLivingEntity) {
        if (pLivingEntity instanceof Player player){
            // MobEffectInstance takes effect, duration in ticks and amplifier: 20 * 7 = 140 ticks
            // at amplifier 2.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20 * 7, 2));
            if (pLevel.f_46443_){
                player.m_5496_(SoundEvents.f_12275_, 1F, 1F);
            }
            // The lambda ignores its parameter and reads m_7655_ from the outer player variable.
            pStack.m_41622_(1, player, plr -> plr.m_21190_(player.m_7655_()));
            // Passes this item and 20 * 6 = 120 to m_41524_.
            player.m_36335_().m_41524_(this, 20 * 6);
        }
        // The same stack comes back unchanged when the user is not a Player.
        return pStack;
    }
}
