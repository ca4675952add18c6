/*
 * A reusable medical item: m_7203_ calls player.m_6672_ with the hand, plays HEALTH_PACK_USE and
 * hands back the held stack unchanged. m_5922_ then gives a player the effect, wears the stack by
 * one instead of consuming it, and calls m_41524_ with this item and 240. The item holds no
 * fields, so every stack behaves alike.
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

public class HealthPackItem extends Item {
    public HealthPackItem(Properties properties) {
        super(properties);
    }

    @Override
    public int m_8105_(ItemStack stack) {
        // A fixed 110 for every stack, more than twice the bandage's 50.
        return 110;
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.BOW;
    }

    @Override
    public boolean m_8120_(ItemStack stack) {
        return false;
    }

    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        // Book enchanting is refused for every stack.
        return false;
    }

    @Override
    public int m_6473_() {
        return 0;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        // Added before the super call, so this line comes ahead of anything the parent adds to the
        // list.
        tooltipComponents.add(Component.m_237115_("tooltip.nolandoapocalypse.first_aid_kit.tooltip"));
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        player.m_6672_(hand);
        // Played once, when use starts, on the PLAYERS source with both floats at 1.0.
        level.m_5594_(null, player.m_20183_(), ModSounds.HEALTH_PACK_USE.get(), SoundSource.PLAYERS, 1.0F, 1.0F);

        // Nothing happens to the stack here; all effects wait for m_5922_.
        return InteractionResultHolder.m_19096_(player.m_21120_(hand));
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // Other entities get nothing, and the stack comes back as it was.
        if (entity instanceof Player player) {
            // Duration 200 ticks, which is 10 seconds at 20 ticks per second, with amplifier 2,
            // which is level III of the effect.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2));

            // Uses durability instead of consuming the item
            stack.m_41622_(1, player, pl -> {
                // The callback gets the same player as pl and passes m_21190_ the hand from
                // player.m_7655_().
                pl.m_21190_(player.m_7655_());
            });

            // Called after the effect and the wear, with 240 against the effect's 200.
            player.m_36335_().m_41524_(this, 240);
        }
        // The same stack instance is returned, changed only by the wear above.
        return stack;
    }
}
