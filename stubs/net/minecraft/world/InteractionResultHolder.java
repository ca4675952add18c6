// Stand-in for Minecraft.
package net.minecraft.world;
/**
 * Holds no result kind, unlike Minecraft's class.
 */
public record InteractionResultHolder<T>(T object) { public static <T> InteractionResultHolder<T> m_19096_(T object) { return new InteractionResultHolder<>(object); } }
