/*
 * Draws one fixed page of a brewing guide as a client screen on top of its menu: three rows of
 * icons and translated labels placed around the screen centre, plus two page-turn buttons. The
 * constructor copies the world, block position and player from the menu. Init then builds buttons
 * whose clicks send a message with a button index and that position to the server and also run the
 * same handler locally. The render override calls the background pass for the icons and the
 * superclass for widgets and labels, and the buttons are also stored in the menu's static guistate
 * map.
 */
package net.mcreator.bewitchedbrewery.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchedbrewery.BewitchedBreweryMod;
import net.mcreator.bewitchedbrewery.network.PotionBookPage5ButtonMessage;
import net.mcreator.bewitchedbrewery.world.inventory.PotionBookPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PotionBookPage5Screen extends AbstractContainerScreen<PotionBookPage5Menu> {
	/**
	 * Static map shared with the menu class; init stores each button under a "button:" key,
	 * replacing the entry every time the screen is rebuilt.
	 */
	private final static HashMap<String, Object> guistate = PotionBookPage5Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public PotionBookPage5Screen(PotionBookPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero image size makes the superclass put its origin (f_97735_, f_97736_) at the screen
		// centre, so every drawing offset below is measured from the centre; e.g. the 146x180
		// frame drawn at -74,-89 spans x -74..72 and y -89..91.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("bewitched_brewery:textures/screens/potion_book_page_5.png");

	/**
	 * Draws the background first, then the superclass pass, then tooltips last so they appear
	 * above everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any colour tint and turns on default alpha blending so transparent pixels in the
		// PNGs let the frame show through; blending is switched off at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The page frame must be drawn before the icons, because later draws cover earlier ones.
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pbgui.png"), this.f_97735_ + -74, this.f_97736_ + -89, 0, 0, 146, 180, 146, 180);
		// Icons form three rows 45 pixels apart (y -58, -13, 32) in fixed columns: bottle at x
		// -46, mix sign at -28, ingredient at -10, arrow at 8 and result at 35.
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ + -46, this.f_97736_ + -58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_mix.png"), this.f_97735_ + -28, this.f_97736_ + -58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_arrow.png"), this.f_97735_ + 8, this.f_97736_ + -58, 0, 0, 22, 15, 22, 15);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ + 35, this.f_97736_ + -58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ + -46, this.f_97736_ + -13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_mix.png"), this.f_97735_ + -28, this.f_97736_ + -13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_arrow.png"), this.f_97735_ + 8, this.f_97736_ + -13, 0, 0, 22, 15, 22, 15);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_mix.png"), this.f_97735_ + -28, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_arrow.png"), this.f_97735_ + 8, this.f_97736_ + 32, 0, 0, 22, 15, 22, 15);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/ghast_tear.png"), this.f_97735_ + -10, this.f_97736_ + -13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ + 35, this.f_97736_ + -13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ + -46, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/magma_cream.png"), this.f_97735_ + -10, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ + 35, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		// The top row's ingredient is drawn last, but no other icon overlaps its area (x -10..6, y
		// -58..-42), so the order makes no visible difference.
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/fermented_spider_eye.png"), this.f_97735_ + -10, this.f_97736_ + -58, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is the GLFW escape key; it closes the container through the client's player and
	 * returns true so the superclass never handles it, while every other key goes to the
	 * superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	 * Label coordinates use the same centre-based frame as the icons; e.g. the text at -54,-41
	 * sits just below the top-left bottle icon, which ends at y -42. Some words are split across
	 * several keys drawn on successive lines, and all labels use one colour with the shadow flag
	 * off.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_5.label_water"), -54, -41, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_5.label_bottle"), -54, -33, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_5.label_awkward"), 21, -41, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_5.label_potion"), 25, -33, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_5.label_water2"), -56, 4, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_5.label_bottle1"), -54, 13, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_5.label_gun"), -15, 48, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_5.label_potion1"), 26, 21, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_5.label_splash1"), -57, 48, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_5.label_potion2"), -54, 56, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_5.label_linger"), 33, 48, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_5.label_ing"), 32, 55, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_5.label_swiftness"), 30, 4, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_5.label_ferm"), -12, -41, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_5.label_ented"), -20, -35, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_5.label_spider1"), -17, -28, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_5.label_eye1"), -8, -21, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_5.label_powder"), -15, 56, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_5.label_ghast"), -15, 4, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_5.label_tear"), -12, 13, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_5.label_eration"), 16, 13, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_5.label_tance"), 26, 62, -7048102, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_page_backward;
	ImageButton imagebutton_page_forward;

	/**
	 * The buttons are built after the superclass init because their positions depend on the origin
	 * it sets; each rebuild creates new buttons.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 23x13 and reads from a 23x26 texture, using the lower half (v offset 13)
		// when hovered.
		imagebutton_page_backward = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 68, 23, 13, 0, 0, 13,
				new ResourceLocation("bewitched_brewery:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
					// Button index 0 is sent to the server with the copied position, and the same
					// handler is then run on the client with identical arguments.
					BewitchedBreweryMod.PACKET_HANDLER.sendToServer(new PotionBookPage5ButtonMessage(0, x, y, z));
					PotionBookPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		// Registers the button so it is drawn and receives clicks.
		this.m_142416_(imagebutton_page_backward);
		imagebutton_page_forward = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 68, 23, 13, 0, 0, 13,
				new ResourceLocation("bewitched_brewery:textures/screens/atlas/imagebutton_page_forward.png"), 23, 26, e -> {
					// Same pattern as the first button with index 1; the two buttons differ only
					// in position, texture and index.
					BewitchedBreweryMod.PACKET_HANDLER.sendToServer(new PotionBookPage5ButtonMessage(1, x, y, z));
					PotionBookPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.m_142416_(imagebutton_page_forward);
	}
}
