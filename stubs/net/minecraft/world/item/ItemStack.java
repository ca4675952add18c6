// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.Consumer;
/**
 * Damage is a plain field here, whereas Minecraft stores it in tag data.
 */
public class ItemStack {
    public final Item item;
    public int count, damage;
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public void m_41774_(int amount) { count -= amount; }
    public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        if ((damage += amount) >= item.properties.durability) { onBroken.accept(entity); m_41774_(1); damage = 0; }
    }
}
