/*
 * Registers the mod's menu types under the bewitched_brewery namespace: one for the potion pouch
 * and nine for pages of the potion book. Each menu type is built with IForgeMenuType.create, which
 * lets the opening side send extra data in a buffer that the menu constructor receives on the
 * client.
 */
package net.mcreator.bewitchedbrewery.init;

import net.mcreator.bewitchedbrewery.world.inventory.PotionBookGUIMenu;
import net.mcreator.bewitchedbrewery.world.inventory.PotionBookGUIPage2Menu;
import net.mcreator.bewitchedbrewery.world.inventory.PotionBookPage3Menu;
import net.mcreator.bewitchedbrewery.world.inventory.PotionBookPage4Menu;
import net.mcreator.bewitchedbrewery.world.inventory.PotionBookPage5Menu;
import net.mcreator.bewitchedbrewery.world.inventory.PotionBookPage6Menu;
import net.mcreator.bewitchedbrewery.world.inventory.PotionBookPage7Menu;
import net.mcreator.bewitchedbrewery.world.inventory.PotionBookPage9Menu;
import net.mcreator.bewitchedbrewery.world.inventory.PotionBookPageReal7Menu;
import net.mcreator.bewitchedbrewery.world.inventory.PotionPouchGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BewitchedBreweryModMenus {
	/**
	 * Must stay first for the same static initialization reason as the item register: every field
	 * below calls REGISTRY.register while the class loads.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bewitched_brewery");
	/**
	 * PotionPouchGUIMenu::new must fit the factory shape of window id, player inventory and
	 * extra-data buffer. A constructor with any other signature would not compile here.
	 */
	public static final RegistryObject<MenuType<PotionPouchGUIMenu>> POTION_POUCH_GUI = REGISTRY.register("potion_pouch_gui",
			() -> IForgeMenuType.create(PotionPouchGUIMenu::new));
	public static final RegistryObject<MenuType<PotionBookGUIMenu>> POTION_BOOK_GUI = REGISTRY.register("potion_book_gui",
			() -> IForgeMenuType.create(PotionBookGUIMenu::new));
	public static final RegistryObject<MenuType<PotionBookGUIPage2Menu>> POTION_BOOK_GUI_PAGE_2 = REGISTRY.register("potion_book_gui_page_2",
			() -> IForgeMenuType.create(PotionBookGUIPage2Menu::new));
	public static final RegistryObject<MenuType<PotionBookPage3Menu>> POTION_BOOK_PAGE_3 = REGISTRY.register("potion_book_page_3",
			() -> IForgeMenuType.create(PotionBookPage3Menu::new));
	public static final RegistryObject<MenuType<PotionBookPage4Menu>> POTION_BOOK_PAGE_4 = REGISTRY.register("potion_book_page_4",
			() -> IForgeMenuType.create(PotionBookPage4Menu::new));
	public static final RegistryObject<MenuType<PotionBookPage5Menu>> POTION_BOOK_PAGE_5 = REGISTRY.register("potion_book_page_5",
			() -> IForgeMenuType.create(PotionBookPage5Menu::new));
	public static final RegistryObject<MenuType<PotionBookPage6Menu>> POTION_BOOK_PAGE_6 = REGISTRY.register("potion_book_page_6",
			() -> IForgeMenuType.create(PotionBookPage6Menu::new));
	/**
	 * Page 7 and real 7 are separate ids with separate menu classes. The client pairs each one
	 * with its own screen, so both entries are needed.
	 */
	public static final RegistryObject<MenuType<PotionBookPage7Menu>> POTION_BOOK_PAGE_7 = REGISTRY.register("potion_book_page_7",
			() -> IForgeMenuType.create(PotionBookPage7Menu::new));
	public static final RegistryObject<MenuType<PotionBookPageReal7Menu>> POTION_BOOK_PAGE_REAL_7 = REGISTRY.register("potion_book_page_real_7",
			() -> IForgeMenuType.create(PotionBookPageReal7Menu::new));
	/**
	 * The register holds exactly these ten menu types. Each one needs a matching screen entry on
	 * the client, or the client cannot display it.
	 */
	public static final RegistryObject<MenuType<PotionBookPage9Menu>> POTION_BOOK_PAGE_9 = REGISTRY.register("potion_book_page_9",
			() -> IForgeMenuType.create(PotionBookPage9Menu::new));
}
