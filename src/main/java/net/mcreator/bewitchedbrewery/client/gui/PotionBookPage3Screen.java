/*
 * Draws a potion book page as a container screen. The page has a panel image, three recipe rows of
 * icons, captions under them and two page-turn buttons. The constructor copies world, x, y, z and
 * the player from PotionBookPage3Menu, and the button callbacks use those copies. Each frame
 * m_7286_ lays out the images and m_280003_ the text, all at offsets from f_97735_ and f_97736_.
 * m_7856_ builds the buttons and records them in a map shared with the menu class. A click sends a
 * PotionBookPage3ButtonMessage to the server and runs the same handler on the client.
 */
package net.mcreator.bewitchedbrewery.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchedbrewery.BewitchedBreweryMod;
import net.mcreator.bewitchedbrewery.network.PotionBookPage3ButtonMessage;
import net.mcreator.bewitchedbrewery.world.inventory.PotionBookPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PotionBookPage3Screen extends AbstractContainerScreen<PotionBookPage3Menu> {
	/**
	 * This is the same map object as PotionBookPage3Menu.guistate, not a copy. Because it is
	 * static, every instance of this screen and the menu class read and write one map.
	 */
	private static final HashMap<String, Object> guistate = PotionBookPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_backward;
	ImageButton imagebutton_page_forward;

	public PotionBookPage3Screen(PotionBookPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes zero, everything below is placed by offsets from the point (f_97735_,
		// f_97736_), and the first blit in m_7286_ draws with this zero size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("bewitched_brewery:textures/screens/potion_book_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader color keeps each texture's own colors, and standard alpha
		// blending lets transparent PNG pixels show through. Blending is turned off again at the
		// end so the state does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 146x180 panel starts 74 left of and 89 above the anchor, so it spans x -74..72 and y
		// -89..91. Every icon, caption and button below falls inside it; for example, the buttons
		// at y 68 with height 13 end at 81.
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pbgui.png"), this.f_97735_ - 74, this.f_97736_ - 89, 0, 0, 146, 180, 146, 180);
		// The icons form three rows at y -58, -13 and 32, 45 apart. Each row has columns at x -46
		// (potion_placeholder), -28 (pb_mix), -10 (ingredient), 8 (22x15 pb_arrow) and 35
		// (potion_placeholder). The calls are not in row order, but no two cells overlap (for
		// example -46..-30 and -28..-12), so the order does not change the picture.
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ - 46, this.f_97736_ - 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_mix.png"), this.f_97735_ - 28, this.f_97736_ - 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_arrow.png"), this.f_97735_ + 8, this.f_97736_ - 58, 0, 0, 22, 15, 22, 15);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ + 35, this.f_97736_ - 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ - 46, this.f_97736_ - 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_mix.png"), this.f_97735_ - 28, this.f_97736_ - 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_arrow.png"), this.f_97735_ + 8, this.f_97736_ - 13, 0, 0, 22, 15, 22, 15);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_mix.png"), this.f_97735_ - 28, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_arrow.png"), this.f_97735_ + 8, this.f_97736_ + 32, 0, 0, 22, 15, 22, 15);
		// In the ingredient column at x -10, fermented_spider_eye fills the -13 row, blaze_powder
		// the 32 row and rabbit_foot, drawn last, the -58 row.
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/fermented_spider_eye.png"), this.f_97735_ - 10, this.f_97736_ - 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ + 35, this.f_97736_ - 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ - 46, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/blaze_powder.png"), this.f_97735_ - 10, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_placeholder.png"), this.f_97735_ + 35, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/rabbit_foot.png"), this.f_97735_ - 10, this.f_97736_ - 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so the superclass never receives that key. Any other key passes to the
		// superclass unchanged.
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
		// Caption offsets follow the icon rows. The top icons at y -58 are 16 tall and end at -42,
		// so their two lines sit at -41 and -33, 8 apart. The -13 row uses 4 and 13, and the 32
		// row uses 48 and 56.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_3.label_water"), -56, -41, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_3.label_bottle"), -54, -33, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_3.label_awkward"), 21, -41, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_3.label_potion"), 25, -33, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_3.label_water2"), -56, 4, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_3.label_bottle1"), -54, 13, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_3.label_gun"), -14, 48, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_3.label_potion1"), 26, 12, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_3.label_splash1"), -57, 48, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_3.label_potion2"), -54, 56, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_3.label_linger"), 17, 47, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_3.label_ing"), 25, 56, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_3.label_spider"), -17, -41, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_3.label_eye"), -12, -33, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_3.label_swiftness"), 17, 4, -7048102, false);
		// label_ferm, label_ented, label_spider1 and label_eye1 stack at y 5, 11, 18 and 25 to
		// form one four-line caption under the middle ingredient.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_3.label_ferm"), -13, 5, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_3.label_ented"), -19, 11, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_3.label_spider1"), -17, 18, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_3.label_eye1"), -10, 25, -7048102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_book_page_3.label_powder"), -17, 56, -7048102, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The backward button is 23x13 and sits at x -55, y 68 from the anchor. Its 23x26 texture
		// holds two 13-high frames stacked, and the 13 before the texture path is the vertical
		// step to the second frame.
		imagebutton_page_backward = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 68, 23, 13, 0, 0, 13, new ResourceLocation("bewitched_brewery:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
			// Index 0 means backward. The message goes to the server, then the same handler runs
			// on the client with the local player, so one click acts on both sides.
			BewitchedBreweryMod.PACKET_HANDLER.sendToServer(new PotionBookPage3ButtonMessage(0, x, y, z));
			PotionBookPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces the value under an existing key, so after each m_7856_ call the shared map
		// holds the newest button.
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
		// This mirrors the backward button at x 26, spanning 26..49 on the same row, and sends
		// index 1.
		imagebutton_page_forward = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 68, 23, 13, 0, 0, 13, new ResourceLocation("bewitched_brewery:textures/screens/atlas/imagebutton_page_forward.png"), 23, 26, e -> {
			BewitchedBreweryMod.PACKET_HANDLER.sendToServer(new PotionBookPage3ButtonMessage(1, x, y, z));
			PotionBookPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.m_142416_(imagebutton_page_forward);
	}
}
