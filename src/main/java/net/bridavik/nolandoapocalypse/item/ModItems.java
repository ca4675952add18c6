/*
 * Declares the mod's four items on one deferred register in the nolandoapocalypse namespace. Each
 * entry stores only a supplier, so the Item is built once register has put ITEMS on the mod bus
 * and RegisterEvent is posted; get() before then throws.
 */
package net.bridavik.nolandoapocalypse.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "nolandoapocalypse");

    public static final RegistryObject<Item> MILITARY_DOGTAG = ITEMS.register("military_dogtag",
            () -> new Item(new Item.Properties()));
    /**
     * The 3 set through m_41503_ fills Properties.durability, and the firstAidKit test expects the
     * kit to break after three uses.
     */
    public static final RegistryObject<Item> FIRST_AID_KIT = ITEMS.register("first_aid_kit",
            () -> new FirstAidKitItem(new Item.Properties().m_41503_(3)));
    public static final RegistryObject<Item> HEALTH_PACK = ITEMS.register("health_pack",
            () -> new HealthPackItem(new Item.Properties().m_41503_(5)));
    public static final RegistryObject<Item> MAKESHIFT_BANDAGE = ITEMS.register("makeshift_bandage",
            () -> new MakeshiftBandageItem(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
