// Stand-in for Forge.
package net.minecraftforge.common.loot;
/**
 * Lacks the apply method that Forge's interface declares.
 */
public interface IGlobalLootModifier { com.mojang.serialization.Codec<? extends IGlobalLootModifier> codec(); }
