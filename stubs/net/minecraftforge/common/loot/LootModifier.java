// Stand-in for Forge.
package net.minecraftforge.common.loot;
import java.util.List;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
public abstract class LootModifier implements IGlobalLootModifier {
    protected final LootItemCondition[] conditions;
    protected LootModifier(LootItemCondition[] conditions) { this.conditions = conditions; }
    protected static <T> RecordCodecBuilder<T, LootItemCondition[]> codecStart(RecordCodecBuilder.Instance<T> instance) {
        // Ignores instance and reads a plain list, whereas Forge decodes conditions from JSON.
        return new RecordCodecBuilder<>("conditions", input -> ((List<?>) input).toArray(LootItemCondition[]::new));
    }
    public final ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> loot, LootContext context) {
        for (LootItemCondition condition : conditions) if (!condition.test(context)) return loot;
        return doApply(loot, context);
    }
    protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> loot, LootContext context);
}
