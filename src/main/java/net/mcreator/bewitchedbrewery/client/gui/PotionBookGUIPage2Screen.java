/*
 * Draws a potion-book page with three rows of recipe sprites, two-line captions and two arrow
 * buttons. It copies the block position and player from its menu for the button callbacks. Each
 * click sends a PotionBookGUIPage2ButtonMessage with a button id to the server and also runs
 * handleButtonAction locally with the same arguments. The buttons exist only after m_7856_ has
 * run, which creates them, registers them with the screen and records them in the menu's shared
 * guistate map.
 */
package net.mcreator.bewitchedbrewery.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchedbrewery.BewitchedBreweryMod;
import net.mcreator.bewitchedbrewery.network.PotionBookGUIPage2ButtonMessage;
import net.mcreator.bewitchedbrewery.world.inventory.PotionBookGUIPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PotionBookGUIPage2Screen extends AbstractContainerScreen<PotionBookGUIPage2Menu> {
	/**
	 * This map comes from the menu class, so every instance of this screen writes into the same
	 * map.
	 */
	private final static HashMap<String, Object> guistate = PotionBookGUIPage2Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_backward;
	ImageButton imagebutton_page_forward;

	public PotionBookGUIPage2Screen(PotionBookGUIPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are also the width and height passed to the first texture draw in
		// m_7286_, so the values set here decide that draw's size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Only the background path is held in a constant; every sprite drawn below builds a new
	 * ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("bewitched_brewery:textures/screens/potion_book_gui_page_2.png");

	/**
	 * m_280273_ runs before the superclass draw and m_280072_ after it, so the latter's output
	 * lands on top of everything the superclass renders.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and default blending are set before the sprites are drawn so
		// their transparent pixels blend; blending is switched off at the end so later rendering
		// starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The frame is 146 by 180 at offset (-74, -89), spanning x -74 to 72 and y -89 to 91.
		// Every sprite and both buttons fall inside it: the lowest row ends at 32 + 16 = 48 and
		// the buttons end at 68 + 13 = 81.
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pbgui.png"), this.f_97735_ + -74, this.f_97736_ + -89, 0, 0, 146, 180, 146, 180);

		// Rows sit at y offsets -58, -13 and 32, 45 pixels apart. Each row runs left to right as
		// input at -46, pb_mix at -28, ingredient at -10, the 22-pixel arrow at 8 and result at
		// 35, so no two sprites overlap.
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ + -46, this.f_97736_ + -58, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_mix.png"), this.f_97735_ + -28, this.f_97736_ + -58, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_arrow.png"), this.f_97735_ + 8, this.f_97736_ + -58, 0, 0, 22, 15, 22, 15);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ + 35, this.f_97736_ + -58, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ + -46, this.f_97736_ + -13, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_mix.png"), this.f_97735_ + -28, this.f_97736_ + -13, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_arrow.png"), this.f_97735_ + 8, this.f_97736_ + -13, 0, 0, 22, 15, 22, 15);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_mix.png"), this.f_97735_ + -28, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_arrow.png"), this.f_97735_ + 8, this.f_97736_ + 32, 0, 0, 22, 15, 22, 15);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/fermented_spider_eye.png"), this.f_97735_ + -10, this.f_97736_ + -58, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/sugar.png"), this.f_97735_ + -10, this.f_97736_ + -13, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ + 35, this.f_97736_ + -13, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ + -46, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/fermented_spider_eye.png"), this.f_97735_ + -10, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ + 35, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	/**
	 * Returning true for that key keeps the superclass from also handling it; every other key
	 * falls through to the superclass.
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
	 * Captions use the same offsets as the sprites, but without adding f_97735_ and f_97736_. For
	 * example, the first caption at y -41 starts just under the first row's sprites, which end at
	 * -58 + 16 = -42. All captions share one colour value.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each caption is split across two translation keys drawn about eight pixels apart, as
		// here at y -41 and -33.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui_page_2.label_water"), -50, -41, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui_page_2.label_bottle"), -53, -33, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui_page_2.label_nether"), -13, -43, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui_page_2.label_water1"), -19, -37, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui_page_2.label_awkward"), 19, -41, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui_page_2.label_potion"), 25, -33, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui_page_2.label_water2"), -56, 4, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui_page_2.label_bottle1"), -54, 13, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui_page_2.label_gun"), -14, 4, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui_page_2.label_potion1"), 28, 12, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui_page_2.label_splash1"), -61, 48, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui_page_2.label_potion2"), -53, 57, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui_page_2.label_linger"), 16, 48, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui_page_2.label_ing"), 26, 57, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui_page_2.label_spider"), -16, -29, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui_page_2.label_eye"), -9, -22, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui_page_2.label_swiftness"), 15, 4, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui_page_2.label_ferm"), -12, 48, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui_page_2.label_ented"), -18, 55, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui_page_2.label_spider1"), -16, 63, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_gui_page_2.label_eye1"), -9, 70, -7048102, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Each call builds fresh buttons positioned from f_97735_ and f_97736_. The put calls replace
	 * any earlier guistate entries under the same key.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 23 by 13 and reads a 23 by 26 texture from (0, 0) with a 13-pixel y step,
		// so the texture holds two stacked 13-pixel frames for the button's states.
		this.imagebutton_page_backward = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 68, 23, 13, 0, 0, 13, new ResourceLocation("bewitched_brewery:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
			// The click goes to the server as button id 0 with the copied x, y, z, and is also
			// handled on this side with identical arguments.
			BewitchedBreweryMod.PACKET_HANDLER.sendToServer(new PotionBookGUIPage2ButtonMessage(0, x, y, z));
			PotionBookGUIPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
		// This button uses the same layout as the first, moved to x offset 26 and tagged id 1 so
		// the message handler can tell the two apart.
		this.imagebutton_page_forward = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 68, 23, 13, 0, 0, 13, new ResourceLocation("bewitched_brewery:textures/screens/atlas/imagebutton_page_forward.png"), 23, 26, e -> {
			BewitchedBreweryMod.PACKET_HANDLER.sendToServer(new PotionBookGUIPage2ButtonMessage(1, x, y, z));
			PotionBookGUIPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.m_142416_(imagebutton_page_forward);
	}
}
