/*
 * Registers one creative tab through a deferred register that builds it lazily from a supplier.
 * Its contents callback walks every entry of ModItems.ITEMS, so items added there appear in the
 * tab without edits here. register must be called with the event bus, or the tab is never created.
 */
package net.bridavik.nolandoapocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "nolandoapocalypse");

    public static final RegistryObject<CreativeModeTab> BRIDAVIK_APOCALYPSE_TAB =
            CREATIVE_MODE_TABS.register("bridavik_apocalypse_tab", () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModItems.MILITARY_DOGTAG.get()))
                    .m_257941_(Component.m_237115_("creativetab.nolandoapocalypse_tab"))
                    .m_257501_((parameters, output) -> {
                        // Entries come out in ModItems registration order, and each get() needs
                        // the item registry to be filled first.
                        for (RegistryObject<Item> item : ModItems.ITEMS.getEntries()) {
                            output.m_246326_(item.get());
                        }
                    })
                    .m_257652_());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
