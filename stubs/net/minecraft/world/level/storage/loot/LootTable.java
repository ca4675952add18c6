// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.world.item.ItemStack;
/**
 * Outputs every stack and ignores the context, whereas Minecraft rolls the table's pools.
 */
public record LootTable(List<ItemStack> stacks) { public void m_79131_(LootContext context, Consumer<ItemStack> output) { stacks.forEach(output); } }
