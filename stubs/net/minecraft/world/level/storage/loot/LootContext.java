// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;
public record LootContext(net.minecraft.world.level.Level m_78952_) {}
