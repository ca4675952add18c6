// Stand-in for Minecraft, also its abilities and item cooldowns.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
    public final Level level;
    public final List<MobEffectInstance> effects = new ArrayList<>();
    public final Map<Item, Integer> cooldowns = new HashMap<>();
    /**
     * One stack serves every hand, unlike Minecraft's player, which keeps one stack per hand.
     */
    public InteractionHand usedHand, brokenHand;
    public BlockPos pos = new BlockPos(0, 64, 0);
    public ItemStack inHand;
    public boolean f_35937_;
    public Player(Level level) { this.level = level; }
    public void m_6672_(InteractionHand hand) { usedHand = hand; }
    public InteractionHand m_7655_() { return usedHand; }
    public void m_21190_(InteractionHand hand) { brokenHand = hand; }
    public ItemStack m_21120_(InteractionHand hand) { return inHand; }
    public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
    public BlockPos m_20183_() { return pos; }
    public void m_5496_(SoundEvent event, float volume, float pitch) { level.m_5594_(this, pos, event, SoundSource.PLAYERS, volume, pitch); }
    public Player m_150110_() { return this; }
    public Player m_36335_() { return this; }
    public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
}
