// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public int m_8105_(ItemStack stack) { return 0; }
    public UseAnim m_6164_(ItemStack stack) { return null; }
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return null; }
    public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remainingTicks) {}
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }
    public boolean m_8120_(ItemStack stack) { return true; }
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) { return true; }
    public int m_6473_() { return 1; }
    /**
     * Holds one number, unlike Minecraft's Properties, which carries stack size, rarity and more.
     */
    public static class Properties { public int durability; public Properties m_41503_(int durability) { this.durability = durability; return this; } }
}
