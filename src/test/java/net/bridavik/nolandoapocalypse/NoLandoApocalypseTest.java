/*
 * Exercises the mod against the game classes on its class path. The mod is loaded once for the
 * whole class; then each test, with its own fresh Level and Player, checks an item's use, the
 * append-loot modifier, the creative tab or the wandering trader trade.
 */
package net.bridavik.nolandoapocalypse;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.bridavik.nolandoapocalypse.example.ForgeLaunch;
import net.bridavik.nolandoapocalypse.item.*;
import net.bridavik.nolandoapocalypse.loot.ModLootModifiers;
import net.bridavik.nolandoapocalypse.sound.ModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.event.village.WandererTradesEvent;
import org.junit.jupiter.api.*;

class NoLandoApocalypseTest {
    Level level = new Level();
    Player player = new Player(level);

    @BeforeAll
    static void load() {
        // Every RegistryObject.get() below throws until this call has posted RegisterEvent.
        ForgeLaunch.load();
    }

    /**
     * Gives the player count of item, starts and finishes a use with the off hand, and checks the
     * first sound, the first effect (MobEffects.f_19605_ at amplifier 2 for ticks), the marked
     * hand and the cooldown; it returns the stack that is left.
     */
    ItemStack useAndFinish(Item item, int count, SoundEvent sound, int ticks, int cooldown) {
        player.inHand = new ItemStack(item, count);
        item.m_7203_(level, player, InteractionHand.OFF_HAND);
        item.m_5922_(player.inHand, level, player);
        // Reads index 0 only, so it relies on the fresh lists of each test instance.
        assertEquals(List.of(new Level.Sound(player.pos, sound), new MobEffectInstance(MobEffects.f_19605_, ticks, 2), InteractionHand.OFF_HAND, cooldown),
                List.of(level.sounds.get(0), player.effects.get(0), player.usedHand, player.cooldowns.get(item)));
        return player.inHand;
    }

    @Test
    void firstAidKit() {
        level.f_46443_ = true;
        ItemStack kit = useAndFinish(ModItems.FIRST_AID_KIT.get(), 1, SoundEvents.f_12275_, 140, 120);
        kit.item.m_5922_(kit, level, new net.minecraft.world.entity.LivingEntity());
        kit.item.m_5922_(kit, level, player);
        kit.item.m_5922_(kit, level, player);
        // Trace: the first use plus the two player finishes add three points and reach durability
        // 3, so ItemStack records the off hand as broken, removes the one kit and resets damage to
        // 0.
        assertEquals(List.of(InteractionHand.OFF_HAND, 0, 0), List.of(player.brokenHand, kit.count, kit.damage));
    }

    @Test
    void healthPack() {
        // One use takes a pack of durability 5 to damage 1 without breaking it.
        assertEquals(1, useAndFinish(ModItems.HEALTH_PACK.get(), 1, ModSounds.HEALTH_PACK_USE.get(), 200, 240).damage);
    }

    @Test
    void bandage() {
        ItemStack bandages = useAndFinish(ModItems.MAKESHIFT_BANDAGE.get(), 3, ModSounds.MAKESHIFT_BANDAGE_USE.get(), 50, 60);
        assertEquals(2, bandages.count);
        // With the player's f_35937_ set, a further finish must leave the count at 2.
        player.f_35937_ = true;
        bandages.item.m_5922_(bandages, level, player);
        assertEquals(2, bandages.count);
    }

    @Test
    void appendLoot() {
        // ItemStack defines no equals, so the lists compare by identity, and the result must hold
        // these very instances.
        ItemStack drop = new ItemStack(Items.f_265918_), extra = new ItemStack(Items.f_265918_);
        level.lootTables.put(new ResourceLocation("minecraft", "extra"), new LootTable(List.of(extra)));
        // When the condition holds, extra from the minecraft:extra table follows drop; when it
        // fails, LootModifier.apply returns the loot untouched.
        for (boolean holds : new boolean[] {true, false}) {
            LootItemCondition condition = context -> holds;
            var modifier = ModLootModifiers.APPEND_LOOT.get().parse(Map.of("conditions", List.of(condition), "key", "minecraft:extra"));
            assertEquals(holds ? List.of(drop, extra) : List.of(drop), ((LootModifier) modifier).apply(ObjectArrayList.of(drop), new LootContext(level)));
        }
    }

    @Test
    void creativeTab() {
        CreativeModeTab tab = ModCreativeModeTabs.BRIDAVIK_APOCALYPSE_TAB.get();
        Item dogtag = ModItems.MILITARY_DOGTAG.get();
        // Starts with the icon's item and the title key, then collects what the tab's generator
        // outputs, in order.
        List<Object> shown = new ArrayList<>(List.of(tab.icon.get().item, tab.title.key()));
        tab.items.accept(null, shown::add);
        assertEquals(List.of(dogtag, "creativetab.nolandoapocalypse_tab", dogtag, ModItems.FIRST_AID_KIT.get(), ModItems.HEALTH_PACK.get(),
                ModItems.MAKESHIFT_BANDAGE.get()), shown);
    }

    @Test
    void wanderingTrade() {
        // Reaches ModEvents, which load put on this bus; the test expects exactly one rare trade
        // and no generic trade.
        var event = MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(new ArrayList<>(), new ArrayList<>()));
        var offer = event.getRareTrades().get(0).m_213663_(null, null);
        assertEquals(List.of(0, 1, ModItems.MILITARY_DOGTAG.get(), 5, Items.f_265918_, 3, 20, 0f), List.of(event.getGenericTrades().size(),
                event.getRareTrades().size(), offer.cost().item, offer.cost().count, offer.result().item, offer.maxUses(), offer.xp(), offer.priceMultiplier()));
    }
}
