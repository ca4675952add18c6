/*
 * Rolls a second loot table, named by the key field, whenever its conditions pass, and appends
 * those drops to the loot already generated. CODEC reads the shared conditions through codecStart
 * plus a key resource location, then builds the modifier with the constructor. codec() returns
 * that same CODEC so modifier data can be decoded.
 */
package net.bridavik.nolandoapocalypse.loot;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;

import org.jetbrains.annotations.NotNull;

public class AppendLootModifier extends LootModifier {
    /**
     * A JSON entry needs conditions and a key field, for example a key naming a chest table.
     */
    public static final Codec<AppendLootModifier> CODEC = RecordCodecBuilder.create(
            inst -> codecStart(inst).and(ResourceLocation.f_135803_.fieldOf("key").forGetter(m -> m.lootTableId))
                    .apply(inst, AppendLootModifier::new)
    );

    private final ResourceLocation lootTableId;

    protected AppendLootModifier(LootItemCondition[] conditionsIn, ResourceLocation lootTableId) {
        super(conditionsIn);
        this.lootTableId = lootTableId;
    }

    @NotNull
    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // The table is looked up by id from the context on every roll rather than cached in the
        // modifier.
        LootTable table = context.m_78952_().m_7654_().m_278653_().m_278676_(lootTableId);
        ObjectArrayList<ItemStack> items = new ObjectArrayList<>();
        // The same context is reused, so its random source and parameters drive the extra roll.
        table.m_79131_(context, items::add);

        // Drops are appended, never replaced, so the original loot stays first and the extra items
        // follow it.
        generatedLoot.addAll(items);
        return generatedLoot;
    }

    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        return CODEC;
    }
}
