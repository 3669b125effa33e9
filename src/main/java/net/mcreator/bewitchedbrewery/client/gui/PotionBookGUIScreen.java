/*
 * Draws a potion-book page that has a chapter strip across the top and three rows of recipe
 * sprites with captions, plus a single arrow button. Position and player are copied from the menu
 * when the screen is built. The button's callback uses them to send a PotionBookGUIButtonMessage
 * to the server and to run handleButtonAction locally with the same id and coordinates. m_7856_
 * creates the button, adds it to the screen and stores it in the menu's shared guistate map.
 */
package net.mcreator.bewitchedbrewery.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchedbrewery.BewitchedBreweryMod;
import net.mcreator.bewitchedbrewery.network.PotionBookGUIButtonMessage;
import net.mcreator.bewitchedbrewery.world.inventory.PotionBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PotionBookGUIScreen extends AbstractContainerScreen<PotionBookGUIMenu> {
	/**
	 * This map is shared through the menu class, so entries put here are visible to every instance
	 * of this screen.
	 */
	private final static HashMap<String, Object> guistate = PotionBookGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_forward;

	public PotionBookGUIScreen(PotionBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fields double as the size of the background draw in m_7286_, so the values set
		// here apply there.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * This is the single texture path kept in a constant; the row sprites create their
	 * ResourceLocation on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("bewitched_brewery:textures/screens/potion_book_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The sprites are drawn in source order, so a later draw covers an earlier one wherever they
	 * overlap.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour and blending are set first so transparent sprite pixels blend; blending is
		// disabled again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pbgui.png"), this.f_97735_ + -74, this.f_97736_ + -89, 0, 0, 146, 180, 146, 180);

		// Three rows at y offsets -58, -13 and 32 follow one column plan: input at -46, pb_mix at
		// -28, ingredient at -10, arrow at 8 and result at 35. The ingredients here are
		// nether_wart, gunpowder and dragon_breath.
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ + -46, this.f_97736_ + -58, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_mix.png"), this.f_97735_ + -28, this.f_97736_ + -58, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/nether_wart.png"), this.f_97735_ + -10, this.f_97736_ + -58, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_arrow.png"), this.f_97735_ + 8, this.f_97736_ + -58, 0, 0, 22, 15, 22, 15);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ + 35, this.f_97736_ + -58, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ + -46, this.f_97736_ + -13, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_mix.png"), this.f_97735_ + -28, this.f_97736_ + -13, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/gunpowder.png"), this.f_97735_ + -10, this.f_97736_ + -13, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_arrow.png"), this.f_97735_ + 8, this.f_97736_ + -13, 0, 0, 22, 15, 22, 15);

		// The second row's result sprite reappears as the third row's input at -46, y 32, so each
		// row builds on the one above.
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/splash_potion_placeholder.png"), this.f_97735_ + 35, this.f_97736_ + -13, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/splash_potion_placeholder.png"), this.f_97735_ + -46, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/dragon_breath.png"), this.f_97735_ + -10, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_mix.png"), this.f_97735_ + -28, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_arrow.png"), this.f_97735_ + 8, this.f_97736_ + 32, 0, 0, 22, 15, 22, 15);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/lingering_potion_placeholder.png"), this.f_97735_ + 35, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		// The strip is 154 by 22 at offset (-81, -75). It spans x -81 to 73, reaching past the
		// frame's -74 to 72 on both sides, and it is drawn last so it lies over the frame.
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/poyion_book_chapter.png"), this.f_97735_ + -81, this.f_97736_ + -75, 0, 0, 154, 22, 154, 22);

		RenderSystem.disableBlend();
	}

	/**
	 * A handled key returns true so the superclass skips it; any other key is passed on to the
	 * superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Captions reuse the sprite offsets directly, without f_97735_ and f_97736_. For example, the
	 * second row's captions at y 4 and 13 begin just below its sprites, which end at -13 + 16 = 3.
	 * Most captions are split over two keys.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui.label_water"), -50, -41, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui.label_bottle"), -53, -33, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui.label_nether"), -17, -41, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui.label_water1"), -14, -33, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui.label_awkward"), 22, -41, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui.label_potion"), 25, -33, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui.label_water2"), -50, 4, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui.label_bottle1"), -53, 13, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui.label_gun"), -11, 5, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui.label_powder"), -17, 13, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui.label_splash"), 26, 4, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui.label_potion1"), 26, 12, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui.label_splash1"), -53, 48, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui.label_potion2"), -53, 57, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui.label_dragon"), -17, 48, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui.label_breath"), -17, 57, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui.label_linger"), 27, 47, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui.label_ing"), 33, 56, -7048102, false);
		// This caption uses a different colour value from the rest and sits at y -74, one pixel
		// inside the top of the chapter strip drawn at -75.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui.label_brewing"), -22, -74, -15005440, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Re-running this creates a new button and replaces the guistate entry stored under the same
	 * key.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 23 by 26 texture holds two 13-pixel frames stacked vertically; the 13 passed before
		// the path is the y step between them.
		this.imagebutton_page_forward = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 68, 23, 13, 0, 0, 13, new ResourceLocation("bewitched_brewery:textures/screens/atlas/imagebutton_page_forward.png"), 23, 26, e -> {
			// The id here is 0, the only button on this screen; the server and the local handler
			// receive the same id and coordinates.
			BewitchedBreweryMod.PACKET_HANDLER.sendToServer(new PotionBookGUIButtonMessage(0, x, y, z));
			PotionBookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.m_142416_(imagebutton_page_forward);
	}
}
