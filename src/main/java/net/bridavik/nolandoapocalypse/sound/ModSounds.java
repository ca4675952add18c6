/*
 * Declares two sound events on a deferred register through registerSoundEvent, so each
 * SoundEvent's location equals the id it is registered under.
 */
package net.bridavik.nolandoapocalypse.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nolandoapocalypse");

    public static final RegistryObject<SoundEvent> HEALTH_PACK_USE = registerSoundEvent("health_pack_use");
    public static final RegistryObject<SoundEvent> MAKESHIFT_BANDAGE_USE = registerSoundEvent("makeshift_bandage_use");

    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        // The supplier captures name and runs only when RegisterEvent fills the register; for
        // example, health_pack_use gives the entry nolandoapocalypse:health_pack_use with a
        // SoundEvent at that same location.
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("nolandoapocalypse", name)));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
