/*
 * Loads the mod without a game: constructing NoLandoApocalypse puts its registers on the shared
 * mod bus, ModEvents joins the game bus, and posting RegisterEvent fills the registers' entries.
 * main then loads and prints each item and sound id.
 */
package net.bridavik.nolandoapocalypse.example;

import net.bridavik.nolandoapocalypse.NoLandoApocalypse;
import net.bridavik.nolandoapocalypse.event.ModEvents;
import net.bridavik.nolandoapocalypse.item.ModItems;
import net.bridavik.nolandoapocalypse.sound.ModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/** Does Forge's part in loading the mod. */
public class ForgeLaunch {
    public static void load() {
        new NoLandoApocalypse();
        MinecraftForge.EVENT_BUS.register(ModEvents.class);
        // Must follow the constructor, because only registers already on the mod bus receive this
        // event.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
    }

    public static void main(String[] args) {
        load();
        for (var register : java.util.List.of(ModItems.ITEMS, ModSounds.SOUND_EVENTS))
            register.getEntries().forEach(entry -> System.out.println(entry.id));
    }
}
