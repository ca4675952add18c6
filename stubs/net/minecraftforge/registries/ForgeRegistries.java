// Stand-in for Forge.
package net.minecraftforge.registries;
public class ForgeRegistries {
    /**
     * Strings here, where Forge holds registry objects.
     */
    public static final String ITEMS = "item", SOUND_EVENTS = "sound_event", ENTITY_TYPES = "entity_type";
    public static class Keys { public static final String GLOBAL_LOOT_MODIFIER_SERIALIZERS = "forge:global_loot_modifier_serializers"; }
}
