package net.mcreator.bewitchedbrewery.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchedbrewery.world.inventory.PotionPouchGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PotionPouchGUIScreen extends AbstractContainerScreen<PotionPouchGUIMenu> {
	private final static HashMap<String, Object> guistate = PotionPouchGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PotionPouchGUIScreen(PotionPouchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are passed as both draw size and texture size for the main texture in
		// m_7286_, so that texture is drawn whole at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bewitched_brewery:textures/screens/potion_pouch_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the super render and m_280072_ after it, so m_280072_ is drawn
		// last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with the default function for the textures below and disabled once
		// all fourteen frames are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// potion_pouch_gui2 is drawn whole at 256 by 256 from the same corner, so it reaches
		// beyond the 176 by 166 main texture to the right and below.
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_pouch_gui2.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256,
				256, 256, 256);
		// The first row is at y 25 with columns 26, 44, 62, 80, 98, 116 and 134, each 18 apart for
		// 18-wide frames, so the row spans 26 to 152 with no gaps. The columns are drawn in the
		// order 26, 44, 134, 80, 98, 116, 62, but the frames never overlap, so the order does not
		// change the result.
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_pouch_inv.png"), this.f_97735_ + 26, this.f_97736_ + 25, 0, 0, 18,
				18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_pouch_inv.png"), this.f_97735_ + 44, this.f_97736_ + 25, 0, 0, 18,
				18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_pouch_inv.png"), this.f_97735_ + 134, this.f_97736_ + 25, 0, 0, 18,
				18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_pouch_inv.png"), this.f_97735_ + 80, this.f_97736_ + 25, 0, 0, 18,
				18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_pouch_inv.png"), this.f_97735_ + 98, this.f_97736_ + 25, 0, 0, 18,
				18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_pouch_inv.png"), this.f_97735_ + 116, this.f_97736_ + 25, 0, 0, 18,
				18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_pouch_inv.png"), this.f_97735_ + 62, this.f_97736_ + 25, 0, 0, 18,
				18, 18, 18);
		// The second row repeats the seven columns at y 43, directly 18 below the first row.
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_pouch_inv.png"), this.f_97735_ + 26, this.f_97736_ + 43, 0, 0, 18,
				18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_pouch_inv.png"), this.f_97735_ + 44, this.f_97736_ + 43, 0, 0, 18,
				18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_pouch_inv.png"), this.f_97735_ + 62, this.f_97736_ + 43, 0, 0, 18,
				18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_pouch_inv.png"), this.f_97735_ + 80, this.f_97736_ + 43, 0, 0, 18,
				18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_pouch_inv.png"), this.f_97735_ + 98, this.f_97736_ + 43, 0, 0, 18,
				18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_pouch_inv.png"), this.f_97735_ + 116, this.f_97736_ + 43, 0, 0, 18,
				18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/potion_pouch_inv.png"), this.f_97735_ + 134, this.f_97736_ + 43, 0, 0, 18,
				18, 18, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Pressing code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, which keeps super
		// from handling it; other keys fall through.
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
		// Both labels share x 7 and the color value -12829636; label_inventory goes at y 75, below
		// the slot rows that end at 61, and label_potion_pouch goes at y 6, above the rows.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_pouch_gui.label_inventory"), 7, 75, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitched_brewery.potion_pouch_gui.label_potion_pouch"), 7, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
