package net.mcreator.bewitchedbrewery.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchedbrewery.BewitchedBreweryMod;
import net.mcreator.bewitchedbrewery.network.PotionBookPageReal7ButtonMessage;
import net.mcreator.bewitchedbrewery.world.inventory.PotionBookPageReal7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PotionBookPageReal7Screen extends AbstractContainerScreen<PotionBookPageReal7Menu> {
	/**
	 * This refers to the menu class's static map itself, so entries put by m_7856_ are shared with
	 * PotionBookPageReal7Menu.
	 */
	private final static HashMap<String, Object> guistate = PotionBookPageReal7Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_backward;
	ImageButton imagebutton_page_forward;

	public PotionBookPageReal7Screen(PotionBookPageReal7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes 0, the first texture draw in m_7286_ gets zero width and height, and
		// layout depends only on the hard-coded offsets.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("bewitched_brewery:textures/screens/potion_book_page_real_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ first, the super render in the middle, and m_280072_ last,
		// so the latter is drawn after widgets and labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color plus default blending lets the icons' transparent pixels show
		// the page beneath; blending is switched off again after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset -74, -89 with size 146 by 180 spans -74 to 72 across and -89 to 91 down, so
		// f_97735_, f_97736_ falls near the middle of the sheet.
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pbgui.png"), this.f_97735_ - 74, this.f_97736_ - 89, 0, 0, 146, 180,
				146, 180);
		// The top row at y -58 uses columns -46, -28 and -10, 18 apart for 16-pixel icons; the
		// 22-wide arrow at 8 ends at 30, and the last icon starts at 35.
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ - 46, this.f_97736_ - 58, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_mix.png"), this.f_97735_ - 28, this.f_97736_ - 58, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_arrow.png"), this.f_97735_ + 8, this.f_97736_ - 58, 0, 0, 22, 15, 22,
				15);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ + 35, this.f_97736_ - 58, 0, 0, 16,
				16, 16, 16);
		// The bottom row repeats the top row's columns 45 pixels lower at y -13; its middle column
		// at -10 gets golden_carrot, drawn further down after the arrow.
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ - 46, this.f_97736_ - 13, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_mix.png"), this.f_97735_ - 28, this.f_97736_ - 13, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_arrow.png"), this.f_97735_ + 8, this.f_97736_ - 13, 0, 0, 22, 15, 22,
				15);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/golden_carrot.png"), this.f_97735_ - 10, this.f_97736_ - 13, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ + 35, this.f_97736_ - 13, 0, 0, 16,
				16, 16, 16);
		// turtle_helmet fills the -10 column of the top row; it does not overlap the arrow at 8 or
		// pb_mix at -28, so drawing it last changes nothing visually.
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/turtle_helmet.png"), this.f_97735_ - 10, this.f_97736_ - 58, 0, 0, 16, 16,
				16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 makes the screen call m_6915_ on f_96541_.f_91074_ and report the key as
		// handled; any other code is passed on to super.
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
		// Label coordinates here are plain numbers with no f_97735_ or f_97736_ added, unlike the
		// draws in m_7286_. Most labels form stacked pairs 8 or 9 apart, e.g. label_water at y -41
		// over label_bottle at -33. All of them use the color value -7048102 and pass false as the
		// last argument.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_real_7.label_water"), -57, -41, -7048102, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_real_7.label_bottle"), -54, -33, -7048102, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_real_7.label_awkward"), 26, -42, -7048102, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_real_7.label_potion"), 26, -27, -7048102, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_real_7.label_water2"), -56, 4, -7048102, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_real_7.label_bottle1"), -54, 13, -7048102, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_real_7.label_potion1"), 26, 21, -7048102, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_real_7.label_swiftness"), 33, 4, -7048102, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_real_7.label_ferm"), -15, -41, -7048102, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_real_7.label_ented"), -12, -33, -7048102, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_real_7.label_ghast"), -17, 4, -7048102, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_real_7.label_tear"), -13, 13, -7048102, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_real_7.label_eration"), 22, 13, -7048102, false);
		// label_breathing at y -34 sits between label_awkward at -42 and label_potion at -27,
		// giving a three-line stack at x 26.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_real_7.label_breathing"), 26, -34, -7048102, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_real_7.label_rane"), -16, 21, -7048102, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Backward button: 23 by 13 at offset -55, 68, with a 23 by 26 texture holding two 13-high
		// states; id 0 goes to the server and to the local handler with the menu position.
		imagebutton_page_backward = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 68, 23, 13, 0, 0, 13,
				new ResourceLocation("bewitched_brewery:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
					BewitchedBreweryMod.PACKET_HANDLER.sendToServer(new PotionBookPageReal7ButtonMessage(0, x, y, z));
					PotionBookPageReal7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
		// Forward button: placed on the same y 68 at x 26, so it spans 26 to 49, clear of the
		// backward button's -55 to -32; it reports id 1 the same way.
		imagebutton_page_forward = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 68, 23, 13, 0, 0, 13,
				new ResourceLocation("bewitched_brewery:textures/screens/atlas/imagebutton_page_forward.png"), 23, 26, e -> {
					BewitchedBreweryMod.PACKET_HANDLER.sendToServer(new PotionBookPageReal7ButtonMessage(1, x, y, z));
					PotionBookPageReal7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.m_142416_(imagebutton_page_forward);
	}
}
