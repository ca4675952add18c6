/*
 * Holds a deferred entity-type registry for the nolandoapocalypse namespace, which register
 * attaches to the given event bus.
 */
package net.bridavik.nolandoapocalypse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nolandoapocalypse");

    /**
     * Only entries added to ENTITY_TYPES before this call are registered, and this class adds
     * none.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
