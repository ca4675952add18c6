/*
 * Registers AppendLootModifier's codec under nolandoapocalypse:append_loot. APPEND_LOOT.get()
 * works only after register has put the register on the mod bus and RegisterEvent has been posted.
 * The test parses conditions and a loot table key through it.
 */
package net.bridavik.nolandoapocalypse.loot;

import com.mojang.serialization.Codec;

import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModLootModifiers {
    public static final DeferredRegister<Codec<? extends IGlobalLootModifier>> LOOT_MODIFIER_SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "nolandoapocalypse");

    public static final RegistryObject<Codec<? extends IGlobalLootModifier>> APPEND_LOOT =
            LOOT_MODIFIER_SERIALIZERS.register("append_loot", () -> AppendLootModifier.CODEC);

    public static void register(IEventBus eventBus) {
        LOOT_MODIFIER_SERIALIZERS.register(eventBus);
    }
}
