/*
 * On the client only, links each menu type from the menu register to the screen class that draws
 * it, once client setup runs. The menu types are fetched with get(), which works here because
 * registration has finished before client setup.
 */
package net.mcreator.bewitchedbrewery.init;

import net.mcreator.bewitchedbrewery.client.gui.PotionBookGUIPage2Screen;
import net.mcreator.bewitchedbrewery.client.gui.PotionBookGUIScreen;
import net.mcreator.bewitchedbrewery.client.gui.PotionBookPage3Screen;
import net.mcreator.bewitchedbrewery.client.gui.PotionBookPage4Screen;
import net.mcreator.bewitchedbrewery.client.gui.PotionBookPage5Screen;
import net.mcreator.bewitchedbrewery.client.gui.PotionBookPage6Screen;
import net.mcreator.bewitchedbrewery.client.gui.PotionBookPage7Screen;
import net.mcreator.bewitchedbrewery.client.gui.PotionBookPage9Screen;
import net.mcreator.bewitchedbrewery.client.gui.PotionBookPageReal7Screen;
import net.mcreator.bewitchedbrewery.client.gui.PotionPouchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the screen classes
 * do not exist. The MOD bus is the bus on which FMLClientSetupEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BewitchedBreweryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so these calls are queued to run on the main
		// thread rather than on the setup worker thread.
		event.enqueueWork(() -> {
			// Each call hands MenuScreens a menu type together with the constructor of the screen
			// for it. A menu type left out here opens no screen.
			MenuScreens.m_96206_(BewitchedBreweryModMenus.POTION_POUCH_GUI.get(), PotionPouchGUIScreen::new);
			MenuScreens.m_96206_(BewitchedBreweryModMenus.POTION_BOOK_GUI.get(), PotionBookGUIScreen::new);
			MenuScreens.m_96206_(BewitchedBreweryModMenus.POTION_BOOK_GUI_PAGE_2.get(), PotionBookGUIPage2Screen::new);
			MenuScreens.m_96206_(BewitchedBreweryModMenus.POTION_BOOK_PAGE_3.get(), PotionBookPage3Screen::new);
			MenuScreens.m_96206_(BewitchedBreweryModMenus.POTION_BOOK_PAGE_4.get(), PotionBookPage4Screen::new);
			MenuScreens.m_96206_(BewitchedBreweryModMenus.POTION_BOOK_PAGE_5.get(), PotionBookPage5Screen::new);
			MenuScreens.m_96206_(BewitchedBreweryModMenus.POTION_BOOK_PAGE_6.get(), PotionBookPage6Screen::new);
			MenuScreens.m_96206_(BewitchedBreweryModMenus.POTION_BOOK_PAGE_7.get(), PotionBookPage7Screen::new);
			MenuScreens.m_96206_(BewitchedBreweryModMenus.POTION_BOOK_PAGE_REAL_7.get(), PotionBookPageReal7Screen::new);
			MenuScreens.m_96206_(BewitchedBreweryModMenus.POTION_BOOK_PAGE_9.get(), PotionBookPage9Screen::new);
		});
	}
}
