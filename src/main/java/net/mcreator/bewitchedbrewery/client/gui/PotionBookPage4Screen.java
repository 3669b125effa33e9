/*
 * Shows the next potion book page with the same layout as page 3, but with different ingredient
 * icons and one extra caption line. The player, world and block position come from
 * PotionBookPage4Menu in the constructor and feed only the button callbacks. m_7286_ draws images
 * and m_280003_ draws keyed text, all positioned relative to f_97735_ and f_97736_. m_7856_
 * creates the backward and forward buttons and stores them in a static map that the menu class
 * also holds. Each click sends a PotionBookPage4ButtonMessage with an index of 0 or 1 and the
 * block position, then calls the same handler directly.
 */
package net.mcreator.bewitchedbrewery.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchedbrewery.BewitchedBreweryMod;
import net.mcreator.bewitchedbrewery.network.PotionBookPage4ButtonMessage;
import net.mcreator.bewitchedbrewery.world.inventory.PotionBookPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PotionBookPage4Screen extends AbstractContainerScreen<PotionBookPage4Menu> {
	/**
	 * The field refers to PotionBookPage4Menu's static map rather than a copy, so buttons stored
	 * here can be read through the menu class.
	 */
	private static final HashMap<String, Object> guistate = PotionBookPage4Menu.guistate;
	private final Level world;
	/**
	 * These block coordinates are passed unchanged in every button message and to the local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_backward;
	ImageButton imagebutton_page_forward;

	public PotionBookPage4Screen(PotionBookPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height make all drawing relative to the single anchor point (f_97735_,
		// f_97736_). The first blit below also uses this zero size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("bewitched_brewery:textures/screens/potion_book_page_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The color is reset to opaque white so textures are not tinted, and alpha blending is
		// enabled for transparent pixels. It is disabled at the end so later drawing starts
		// without blending.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 146x180 panel is offset by -74 and -89, covering x -74..72 and y -89..91 around the
		// anchor. Everything else on the page lies within it; for example, the forward button ends
		// at x 49 and y 81.
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pbgui.png"), this.f_97735_ - 74, this.f_97736_ - 89, 0, 0, 146, 180, 146, 180);
		// The grid matches page 3: rows at y -58, -13 and 32 (45 apart), and columns at x -46,
		// -28, -10, 8 and 35. The 22x15 pb_arrow sits between the 16x16 ingredient cell ending at
		// 6 and the result cell starting at 35.
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ - 46, this.f_97736_ - 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_mix.png"), this.f_97735_ - 28, this.f_97736_ - 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_arrow.png"), this.f_97735_ + 8, this.f_97736_ - 58, 0, 0, 22, 15, 22, 15);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ + 35, this.f_97736_ - 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ - 46, this.f_97736_ - 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_mix.png"), this.f_97735_ - 28, this.f_97736_ - 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_arrow.png"), this.f_97735_ + 8, this.f_97736_ - 13, 0, 0, 22, 15, 22, 15);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_mix.png"), this.f_97735_ - 28, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_arrow.png"), this.f_97735_ + 8, this.f_97736_ + 32, 0, 0, 22, 15, 22, 15);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/fermented_spider_eye.png"), this.f_97735_ - 10, this.f_97736_ - 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ + 35, this.f_97736_ - 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ - 46, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		// Ingredient icons at x -10 on this page are spider_eye in the 32 row,
		// fermented_spider_eye in the -13 row and glistering_melon_slice in the -58 row.
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/spider_eye.png"), this.f_97735_ - 10, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ + 35, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/glistering_melon_slice.png"), this.f_97735_ - 10, this.f_97736_ - 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On key code 256, this calls m_6915_ on f_91074_ of f_96541_ and returns true without
		// consulting the superclass. All other keys fall through to it.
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
		// Caption y values sit just under each icon row: row -58 ends at -42 and takes lines at
		// -41, -33 and -25. Row -13 takes 4 and 13, and row 32 takes 48 and 56. All captions use
		// one color value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_4.label_water"), -57, -41, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_4.label_bottle"), -54, -33, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_4.label_awkward"), 21, -41, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_4.label_potion"), 25, -33, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_4.label_water2"), -56, 4, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_4.label_bottle1"), -54, 13, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_4.label_gun"), -17, 48, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_4.label_potion1"), 26, 12, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_4.label_splash1"), -57, 48, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_4.label_potion2"), -54, 56, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_4.label_linger"), 26, 48, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_4.label_ing"), 26, 56, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_4.label_spider"), -19, -41, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_4.label_eye"), -12, -33, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_4.label_swiftness"), 21, 4, -7048102, false);
		// The keys label_ferm, label_ented, label_spider1 and label_eye1 stack at y 5, 11, 18 and
		// 25 as a four-line caption below the middle ingredient.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_4.label_ferm"), -13, 5, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_4.label_ented"), -19, 11, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_4.label_spider1"), -17, 18, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_4.label_eye1"), -10, 25, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_4.label_powder"), -10, 56, -7048102, false);
		// label_melon adds a third line under the top ingredient, 8 below label_eye at -33, which
		// page 3 does not have.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_4.label_melon"), -14, -25, -7048102, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is a 23x13 button at x -55, y 68, spanning x -55..-32. The 23x26 texture stacks two
		// 13-high frames, and the 13 argument before the path moves to the lower frame.
		imagebutton_page_backward = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 68, 23, 13, 0, 0, 13, new ResourceLocation("bewitched_brewery:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
			// Index 0 selects the backward action. Sending to the server and then calling the
			// handler locally means the action runs on both sides from a single press.
			BewitchedBreweryMod.PACKET_HANDLER.sendToServer(new PotionBookPage4ButtonMessage(0, x, y, z));
			PotionBookPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Because put overwrites an existing key, repeated m_7856_ calls leave only the latest
		// button in the map.
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
		// The forward button is the same size on the same row at x 26, spanning 26..49, and uses
		// index 1.
		imagebutton_page_forward = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 68, 23, 13, 0, 0, 13, new ResourceLocation("bewitched_brewery:textures/screens/atlas/imagebutton_page_forward.png"), 23, 26, e -> {
			BewitchedBreweryMod.PACKET_HANDLER.sendToServer(new PotionBookPage4ButtonMessage(1, x, y, z));
			PotionBookPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.m_142416_(imagebutton_page_forward);
	}
}
