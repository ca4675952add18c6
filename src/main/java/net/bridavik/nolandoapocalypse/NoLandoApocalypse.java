/*
 * The loader's entry point: the constructor fetches the shared mod event bus and hands it to each
 * registry holder in turn. The item, sound and loot holders queue their deferred registers there,
 * so their entries are built only when RegisterEvent is posted.
 */
package net.bridavik.nolandoapocalypse;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.bridavik.nolandoapocalypse.entity.ModEntities;
import net.bridavik.nolandoapocalypse.item.ModCreativeModeTabs;
import net.bridavik.nolandoapocalypse.item.ModItems;
import net.bridavik.nolandoapocalypse.loot.ModLootModifiers;
import net.bridavik.nolandoapocalypse.sound.ModSounds;

@Mod("nolandoapocalypse")
public class NoLandoApocalypse {
    public NoLandoApocalypse() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModCreativeModeTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModSounds.register(modEventBus);
        ModEntities.register(modEventBus);
        ModLootModifiers.register(modEventBus);
    }
}
