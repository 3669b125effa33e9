/*
 * Opens the potion book from the main hand, turns it forward to the last page and back to the
 * first, and checks where the first page draws its images and labels. Each turn presses a button
 * taken from the menu class's static guistate map. It must open exactly one new menu, the same on
 * the server player and the client screen. The book pauses the game, and each test closes it
 * because the client is shared.
 */
package net.mcreator.bewitchedbrewery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import net.mcreator.bewitchedbrewery.client.gui.PotionBookGUIPage2Screen;
import net.mcreator.bewitchedbrewery.client.gui.PotionBookGUIScreen;
import net.mcreator.bewitchedbrewery.client.gui.PotionBookPage3Screen;
import net.mcreator.bewitchedbrewery.client.gui.PotionBookPage4Screen;
import net.mcreator.bewitchedbrewery.client.gui.PotionBookPage5Screen;
import net.mcreator.bewitchedbrewery.client.gui.PotionBookPage6Screen;
import net.mcreator.bewitchedbrewery.client.gui.PotionBookPage7Screen;
import net.mcreator.bewitchedbrewery.client.gui.PotionBookPage9Screen;
import net.mcreator.bewitchedbrewery.client.gui.PotionBookPageReal7Screen;
import net.mcreator.bewitchedbrewery.init.BewitchedBreweryModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PotionBookTest {
	/**
	 * The forward order of the pages: PotionBookPageReal7Screen comes before
	 * PotionBookPage7Screen, which is followed by PotionBookPage9Screen.
	 */
	private static final List<Class<?>> PAGES = List.of(PotionBookGUIScreen.class, PotionBookGUIPage2Screen.class, PotionBookPage3Screen.class, PotionBookPage4Screen.class,
			PotionBookPage5Screen.class, PotionBookPage6Screen.class, PotionBookPageReal7Screen.class, PotionBookPage7Screen.class, PotionBookPage9Screen.class);
	/**
	 * JUnit runs the static load before it builds the instance for each test. These fields
	 * therefore read the Minecraft that m_91087_ holds by then, the last one constructed.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final ServerPlayer player = minecraft.f_91074_.serverPlayer;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private AbstractContainerScreen<?> openBook() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BewitchedBreweryModItems.POTION_BOOK.get()));
		BewitchedBreweryModItems.POTION_BOOK.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return (AbstractContainerScreen<?>) minecraft.f_91080_;
	}

	/** Presses the page's button through the screen's menu's guistate, as the screen stored it. */
	private void press(String button) throws Exception {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
		int before = player.f_36096_.f_38840_;
		// getField finds only a public field, and get(null) reads it as static. "forward" looks up
		// "button:imagebutton_page_forward", and a missing key ends in NullPointerException when
		// the button is pressed.
		HashMap<?, ?> guistate = (HashMap<?, ?>) screen.m_6262_().getClass().getField("guistate").get(null);
		((Button) guistate.get("button:imagebutton_page_" + button)).m_5691_();
		// the page opened on the server once, and the client shows that menu
		assertEquals(before + 1, player.f_36096_.f_38840_);
		assertEquals(player.f_36096_.f_38840_, ((AbstractContainerScreen<?>) minecraft.f_91080_).m_6262_().f_38840_);
	}

	@Test
	void bookOpensAndTurnsBothWays() throws Exception {
		assertSame(PotionBookGUIScreen.class, openBook().getClass());
		assertTrue(minecraft.m_91104_());
		// With 9 pages the forward loop presses 8 times, reaching indices 1 to 8. The backward
		// loop presses 8 more, from 7 down to 0, so 16 new menus open in all.
		for (int page = 1; page < PAGES.size(); page++) {
			press("forward");
			assertSame(PAGES.get(page), minecraft.f_91080_.getClass());
		}
		for (int page = PAGES.size() - 2; page >= 0; page--) {
			press("backward");
			assertSame(PAGES.get(page), minecraft.f_91080_.getClass());
		}
		// Key 256 goes through Screen.m_7933_ to the container screen's m_7379_. That closes the
		// menu through the client player, which also closes the server player's, before the screen
		// is cleared.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}

	@Test
	void pageDrawsItsImagesAndLabelsFromItsCorner() {
		AbstractContainerScreen<?> screen = openBook();
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The corner is set when the screen opens, as ((427 - f_97726_) / 2, (240 - f_97727_) /
		// 2). With the default 176 by 166 size it would be (125, 37), and every expected place is
		// an offset from it.
		int x = screen.corner()[0], y = screen.corner()[1];
		assertTrue(graphics.blits.contains(new GuiGraphics.Blit(new ResourceLocation("bewitched_brewery:textures/screens/pbgui.png"), x - 74, y - 89, 146, 180)));
		assertTrue(graphics.blits.contains(new GuiGraphics.Blit(new ResourceLocation("bewitched_brewery:textures/screens/poyion_book_chapter.png"), x - 81, y - 75, 154, 22)));
		assertTrue(graphics.blits.contains(new GuiGraphics.Blit(new ResourceLocation("bewitched_brewery:textures/screens/atlas/imagebutton_page_forward.png"), x + 26, y + 68, 23, 13)));
		// Labels are recorded after drawing moves to the corner, and they hold the translation key
		// itself, because Component.toString returns it.
		assertTrue(graphics.strings.contains(new GuiGraphics.Text("gui.bewitched_brewery.potion_book_gui.label_brewing", x - 22, y - 74, -15005440)));
		assertEquals(19, graphics.strings.size());
		minecraft.f_91074_.m_6915_();
	}
}
