/*
 * Draws another potion-book page: a backing image, a chapter banner with a heading label, a
 * horizontal chain of water_bucket, arrow, cauldron, arrow and bottle icons, and a column of mix
 * and ingredient icons below the cauldron. Position, world and player come from the
 * PotionBookPage7Menu given to the constructor. Each of the two page buttons sends a
 * PotionBookPage7ButtonMessage to the server and runs
 * PotionBookPage7ButtonMessage.handleButtonAction locally with the same id and position. Both
 * buttons are also put into the static guistate map shared with PotionBookPage7Menu.
 */
package net.mcreator.bewitchedbrewery.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchedbrewery.BewitchedBreweryMod;
import net.mcreator.bewitchedbrewery.network.PotionBookPage7ButtonMessage;
import net.mcreator.bewitchedbrewery.world.inventory.PotionBookPage7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PotionBookPage7Screen extends AbstractContainerScreen<PotionBookPage7Menu> {
	/**
	 * This is the same map object as PotionBookPage7Menu.guistate, so buttons stored in m_7856_
	 * can be seen through the menu class.
	 */
	private final static HashMap<String, Object> guistate = PotionBookPage7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_forward;
	ImageButton imagebutton_page_backward;

	public PotionBookPage7Screen(PotionBookPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ start at zero and serve as the size arguments of the first draw in
		// m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("bewitched_brewery:textures/screens/potion_book_page_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, opaque shader colour and default blending keep the PNG icons untinted and let
		// their transparent pixels show the page behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pbgui.png"), this.f_97735_ - 74, this.f_97736_ - 89, 0, 0, 146, 180, 146, 180);

		// The top row sits at y offset -41: bucket at -51 to -35, arrow -33 to -11, cauldron -6 to
		// +10, arrow +12 to +34, and bottle +39 to +55, with gaps of 2 to 5 pixels between images.
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/water_bucket.png"), this.f_97735_ - 51, this.f_97736_ - 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/cauldron.png"), this.f_97735_ - 6, this.f_97736_ - 41, 0, 0, 16, 16, 16, 16);

		// Below the cauldron at x -6, each mix sign is followed 18 pixels lower by an ingredient
		// (-14 to +4, +31 to +49), and the two pairs start 45 apart.
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_mix.png"), this.f_97735_ - 6, this.f_97736_ - 14, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/nether_wart.png"), this.f_97735_ - 6, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_mix.png"), this.f_97735_ - 6, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/poisonous_potato.png"), this.f_97735_ - 6, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		// The 154x22 banner at (-80, -75) spans x -80 to +74, so it extends 6 pixels left of and 2
		// pixels right of the -74 to +72 page image.
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/poyion_book_chapter.png"), this.f_97735_ - 80, this.f_97736_ - 75, 0, 0, 154, 22, 154, 22);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/bottle.png"), this.f_97735_ + 39, this.f_97736_ - 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_arrow.png"), this.f_97735_ - 33, this.f_97736_ - 41, 0, 0, 22, 15, 22, 15);

		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_arrow.png"), this.f_97735_ + 12, this.f_97736_ - 41, 0, 0, 22, 15, 22, 15);

		// Turns blending off so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the f_91074_ of f_96541_ and returns true, so super never
		// sees that key.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_7.label_water"), -56, -22, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_7.label_bottle"), -59, -13, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_7.label_empty"), -20, -23, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_7.label_wart"), -9, 22, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_7.label_potato"), -15, 67, -7048102, false);
		// The heading label is the only one using colour -15005440; all the others use -7048102.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_7.label_bewitched_base"), -37, -74, -15005440, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_7.label_bottle1"), 27, -23, -7048102, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// On this page forward is id 0 and backward is id 1, the reverse of PotionBookPage6Screen.
		// The id is interpreted per page, so it must match what
		// PotionBookPage7ButtonMessage.handleButtonAction expects.
		imagebutton_page_forward = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 68, 23, 13, 0, 0, 13, new ResourceLocation("bewitched_brewery:textures/screens/atlas/imagebutton_page_forward.png"), 23, 26, e -> {
			BewitchedBreweryMod.PACKET_HANDLER.sendToServer(new PotionBookPage7ButtonMessage(0, x, y, z));
			PotionBookPage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ run replaces this entry with the newly built button.
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.m_142416_(imagebutton_page_forward);
		// The backward button uses the same 23x26 two-frame atlas layout as forward and sits at x
		// -55, 81 pixels left of it.
		imagebutton_page_backward = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 68, 23, 13, 0, 0, 13, new ResourceLocation("bewitched_brewery:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
			BewitchedBreweryMod.PACKET_HANDLER.sendToServer(new PotionBookPage7ButtonMessage(1, x, y, z));
			PotionBookPage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
	}
}
