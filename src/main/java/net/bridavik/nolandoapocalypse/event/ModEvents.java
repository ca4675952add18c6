package net.bridavik.nolandoapocalypse.event;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.bridavik.nolandoapocalypse.item.ModItems;

/**
 * Subscribed by annotation, so these handlers need no manual registration on the bus.
 */
@Mod.EventBusSubscriber(modid = "nolandoapocalypse")
public class ModEvents {

    // Custom Wandering Trader trade ListItems
    @SubscribeEvent
    public static void addCustomWanderingTrades(WandererTradesEvent event) {
        // genericTrades are 'normal' trades you have a common chance to get
        List<VillagerTrades.ItemListing> genericTrades = event.getGenericTrades();

        // rareTrades are items you have a low chance to get
        List<VillagerTrades.ItemListing> rareTrades = event.getRareTrades();

        // Five dogtags buy one f_265918_; the offer allows 3 uses, gives 20 trader XP, and a 0
        // price multiplier keeps demand from changing the price.
        rareTrades.add((trader, rand) -> new MerchantOffer(
              new ItemStack(ModItems.MILITARY_DOGTAG.get(), 5),
              new ItemStack(Items.f_265918_, 1),
              3, 20, .0f));
    }
}
