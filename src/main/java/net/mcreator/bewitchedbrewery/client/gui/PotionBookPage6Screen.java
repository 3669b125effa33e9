/*
 * Draws one potion-book page as a container screen: a large backing image, three rows of 16-pixel
 * icons with arrows, text labels, and two image buttons that turn the page. All state comes from
 * the PotionBookPage6Menu given to the constructor, which supplies the world, the x, y, z position
 * and the player. A button click sends a PotionBookPage6ButtonMessage to the server and also runs
 * PotionBookPage6ButtonMessage.handleButtonAction on this side with the same id and position. The
 * buttons are also stored in the static guistate map that this class shares with
 * PotionBookPage6Menu.
 */
package net.mcreator.bewitchedbrewery.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchedbrewery.BewitchedBreweryMod;
import net.mcreator.bewitchedbrewery.network.PotionBookPage6ButtonMessage;
import net.mcreator.bewitchedbrewery.world.inventory.PotionBookPage6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PotionBookPage6Screen extends AbstractContainerScreen<PotionBookPage6Menu> {
	/**
	 * This is the same map object as PotionBookPage6Menu.guistate, not a copy, so entries put here
	 * in m_7856_ can be seen through the menu class, and because the field is static they outlive
	 * any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = PotionBookPage6Menu.guistate;
	private final Level world;
	/**
	 * The menu's position, passed unchanged into every button message and local handler call so
	 * both act at the same x, y, z.
	 */
	private final int x, y, z;
	/**
	 * The player given to the local handleButtonAction call when a button is pressed.
	 */
	private final Player entity;
	/**
	 * Null until m_7856_ runs; each run of m_7856_ replaces both buttons with new ones.
	 */
	ImageButton imagebutton_page_backward;
	ImageButton imagebutton_page_forward;

	public PotionBookPage6Screen(PotionBookPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ start at zero here; m_7286_ passes them as both the drawn size and
		// the texture size of its first draw.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("bewitched_brewery:textures/screens/potion_book_page_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These three calls run in this fixed order every frame, so output from m_280273_ lies
		// beneath what super produces and output from m_280072_ lies above it.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full, opaque white so the images below are not tinted by a
		// colour left over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the PNG icons show the
		// page behind them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 146x180 page image placed at offset (-74, -89) spans x from -74 to +72 and y from
		// -89 to +91 around f_97735_, f_97736_; every icon offset below falls inside that area.
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pbgui.png"), this.f_97735_ - 74, this.f_97736_ - 89, 0, 0, 146, 180, 146, 180);

		// The icons form a grid with rows at y offsets -58, -13 and +32 (45 apart) and columns at
		// x -46, -28, -10, +8 for the 22-wide arrow, and +35. For example, the arrow at +8 ends at
		// +30, leaving 5 pixels before the +35 icon, so no two images overlap.
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ - 46, this.f_97736_ - 58, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_mix.png"), this.f_97735_ - 28, this.f_97736_ - 58, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_arrow.png"), this.f_97735_ + 8, this.f_97736_ - 58, 0, 0, 22, 15, 22, 15);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ + 35, this.f_97736_ - 58, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ - 46, this.f_97736_ - 13, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_mix.png"), this.f_97735_ - 28, this.f_97736_ - 13, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_arrow.png"), this.f_97735_ + 8, this.f_97736_ - 13, 0, 0, 22, 15, 22, 15);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_mix.png"), this.f_97735_ - 28, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_arrow.png"), this.f_97735_ + 8, this.f_97736_ + 32, 0, 0, 22, 15, 22, 15);

		// The column at x -10 is drawn out of row order (row -13, then +32, then -58 last).
		// Because nothing overlaps, draw order does not change the picture, so calls can be
		// reordered freely.
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/golden_carrot.png"), this.f_97735_ - 10, this.f_97736_ - 13, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ + 35, this.f_97736_ - 13, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ - 46, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/fermented_spider_eye.png"), this.f_97735_ - 10, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ + 35, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pufferfish.png"), this.f_97735_ - 10, this.f_97736_ - 58, 0, 0, 16, 16, 16, 16);

		// Turns blending off again so drawing after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the f_91074_ of f_96541_. Returning
		// true stops super from also handling it; every other key goes to super.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every label uses the same colour value -7048102 and false as its last argument, so a
		// colour change must be made in each call. Pairs of labels 8 or 9 pixels apart in y, such
		// as -41 and -33, stack into two-line captions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_6.label_water"), -57, -41, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_6.label_bottle"), -54, -33, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_6.label_awkward"), 31, -41, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_6.label_potion"), 27, -20, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_6.label_water2"), -56, 4, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_6.label_bottle1"), -54, 13, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_6.label_gun"), -13, 48, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_6.label_potion1"), 26, 21, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_6.label_splash1"), -51, 47, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_6.label_potion2"), -54, 63, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_6.label_linger"), 32, 48, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_6.label_ing"), 16, 55, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_6.label_swiftness"), 30, 4, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_6.label_ferm"), -15, -41, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_6.label_ented"), -12, -33, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_6.label_powder"), -19, 54, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_6.label_ghast"), -17, 4, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_6.label_tear"), -17, 13, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_6.label_eration"), 26, 13, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_6.label_tance"), 26, 62, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_6.label_breathing"), 27, -34, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_6.label_ing1"), 31, -27, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_6.label_vision"), -54, 55, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_6.label_spider"), -16, 61, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_6.label_eye"), -9, 68, -7048102, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 23x13 at offset (-55, +68). The atlas is 23x26, two 13-pixel-tall frames
		// stacked, and the 13 argument moves to the lower frame when the button is hovered.
		imagebutton_page_backward = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 68, 23, 13, 0, 0, 13, new ResourceLocation("bewitched_brewery:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
			// Id 0 means backward on this page. The same id and position go to the server and to
			// the local handler, so both sides act on the click, and the id must match what
			// handleButtonAction expects.
			BewitchedBreweryMod.PACKET_HANDLER.sendToServer(new PotionBookPage6ButtonMessage(0, x, y, z));
			PotionBookPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Later m_7856_ runs overwrite this entry, so the map always holds the most recently built
		// button.
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
		// The forward button shares the backward button's y and spans x +26 to +49, against -55 to
		// -32 for backward, so the two sit at opposite sides of the page bottom.
		imagebutton_page_forward = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 68, 23, 13, 0, 0, 13, new ResourceLocation("bewitched_brewery:textures/screens/atlas/imagebutton_page_forward.png"), 23, 26, e -> {
			BewitchedBreweryMod.PACKET_HANDLER.sendToServer(new PotionBookPage6ButtonMessage(1, x, y, z));
			PotionBookPage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.m_142416_(imagebutton_page_forward);
	}
}
