/*
 * Registers one custom creative tab that lists the potion items, and adds the mod's spawn eggs,
 * ingredients, block item and tools to five existing tabs as their contents are built. The tab's
 * builder runs inside a deferred supplier, so item references inside it are resolved only when the
 * tab is registered and its contents are built. The contents event handler checks each tab key in
 * turn and adds only the items meant for the tab whose key matches.
 */
package net.mcreator.bewitchedbrewery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BewitchedBreweryModTabs {
    /**
     * Like the other deferred registers, this holds entries until the register is attached to the
     * mod event bus; the tab exists in the game only after that.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bewitched_brewery");
    /**
     * The builder receives a translatable title component, a supplier for the icon stack, and a
     * callback that fills the tab, then builds it. The icon and the contents use lambdas so that
     * the item RegistryObjects are read only when they are needed; calling get() on an entry that
     * is not registered yet throws.
     */
    public static final RegistryObject<CreativeModeTab> BEWITCHED_POTION_TAB = REGISTRY.register("bewitched_potion_tab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bewitched_brewery.bewitched_potion_tab"))
                    .m_257737_(() -> new ItemStack(BewitchedBreweryModItems.BEWITCHED_POTION.get())).m_257501_((parameters, tabData) -> {
                        // Items are passed to the tab output in the order written, so this
                        // sequence decides their listing order; the awkward potion comes after the
                        // fourteen numbered variants.
                        tabData.m_246326_(BewitchedBreweryModItems.BEWITCHED_POTION.get());
                        tabData.m_246326_(BewitchedBreweryModItems.BEWITCHED_POTION_1.get());
                        tabData.m_246326_(BewitchedBreweryModItems.BEWITCHED_POTION_2.get());
                        tabData.m_246326_(BewitchedBreweryModItems.BEWITCHED_POTION_3.get());
                        tabData.m_246326_(BewitchedBreweryModItems.BEWITCHED_POTION_4.get());
                        tabData.m_246326_(BewitchedBreweryModItems.BEWITCHED_POTION_5.get());
                        tabData.m_246326_(BewitchedBreweryModItems.BEWITCHED_POTION_6.get());
                        tabData.m_246326_(BewitchedBreweryModItems.BEWITCHED_POTION_7.get());
                        tabData.m_246326_(BewitchedBreweryModItems.BEWITCHED_POTION_8.get());
                        tabData.m_246326_(BewitchedBreweryModItems.BEWITCHED_POTION_9.get());
                        tabData.m_246326_(BewitchedBreweryModItems.BEWITCHED_POTION_10.get());
                        tabData.m_246326_(BewitchedBreweryModItems.BEWITCHED_POTION_11.get());
                        tabData.m_246326_(BewitchedBreweryModItems.BEWITCHED_POTION_12.get());
                        tabData.m_246326_(BewitchedBreweryModItems.BEWITCHED_POTION_13.get());
                        tabData.m_246326_(BewitchedBreweryModItems.BEWITCHED_POTION_14.get());
                        tabData.m_246326_(BewitchedBreweryModItems.BEWITCHED_AWKWARD_POTION.get());
                    }).m_257652_());

    /**
     * Forge calls this once for each creative tab being built, and tabData carries both the tab's
     * key and the output that items are added to.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Each block compares the event's tab key by reference with one vanilla tab constant and
        // adds only that tab's items. A tab whose key matches none of the constants gets no items
        // from this handler.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(BewitchedBreweryModItems.EYE_BAT_SPAWN_EGG.get());
            tabData.m_246326_(BewitchedBreweryModItems.GNOME_SPAWN_EGG.get());
            tabData.m_246326_(BewitchedBreweryModItems.GHOUL_SPAWN_EGG.get());
            tabData.m_246326_(BewitchedBreweryModItems.LOST_MINER_SPAWN_EGG.get());
            tabData.m_246326_(BewitchedBreweryModItems.SERPENT_SPAWN_EGG.get());
            tabData.m_246326_(BewitchedBreweryModItems.BULLYWUG_SPAWN_EGG.get());
            tabData.m_246326_(BewitchedBreweryModItems.WARM_BULLYWUG_SPAWN_EGG.get());
            tabData.m_246326_(BewitchedBreweryModItems.COLD_BULLYWUG_SPAWN_EGG.get());
            tabData.m_246326_(BewitchedBreweryModItems.WUGPOLE_SPAWN_EGG.get());
            tabData.m_246326_(BewitchedBreweryModItems.BEETLE_SPAWN_EGG.get());
            tabData.m_246326_(BewitchedBreweryModItems.SCARAB_SPAWN_EGG.get());
            tabData.m_246326_(BewitchedBreweryModItems.GOBLIN_SPAWN_SPAWN_EGG.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(BewitchedBreweryModItems.EYE_BAT_ITEM.get());
            tabData.m_246326_(BewitchedBreweryModItems.GNOME_HAIR.get());
            tabData.m_246326_(BewitchedBreweryModItems.GHOUL_HEART.get());
            tabData.m_246326_(BewitchedBreweryModItems.ECTOPLASM.get());
            tabData.m_246326_(BewitchedBreweryModItems.BULLYWUG_TONGUE.get());
            tabData.m_246326_(BewitchedBreweryModItems.BEETLE_ITEM.get());
            tabData.m_246326_(BewitchedBreweryModItems.SCARAB_ITEM.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // The serpent egg is a block, so the value of its m_5456_ call is added, not the block
            // itself. The entry depends on the block having that item form.
            tabData.m_246326_(BewitchedBreweryModBlocks.SERPENT_EGG.get().m_5456_());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(BewitchedBreweryModItems.POTION_POUCH.get());
            tabData.m_246326_(BewitchedBreweryModItems.POTION_BOOK.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(BewitchedBreweryModItems.GOBLIN_BLOOD.get());
        }
    }
}
