/*
 * Draws a container screen with no slots from textures placed at fixed offsets around f_97735_ and
 * f_97736_: a 146 by 180 page sheet and one row of icons, plus a single backward button. The
 * constructor copies the menu's world, position and player. m_7856_ then builds the button, whose
 * click reports button id 0 and that position both to the server and to the local handler. It also
 * stores the button in the guistate map shared with PotionBookPage9Menu.
 */
package net.mcreator.bewitchedbrewery.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchedbrewery.BewitchedBreweryMod;
import net.mcreator.bewitchedbrewery.network.PotionBookPage9ButtonMessage;
import net.mcreator.bewitchedbrewery.world.inventory.PotionBookPage9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PotionBookPage9Screen extends AbstractContainerScreen<PotionBookPage9Menu> {
	/**
	 * This is the same map object as PotionBookPage9Menu.guistate, so a button put here can be
	 * reached through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = PotionBookPage9Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_backward;

	public PotionBookPage9Screen(PotionBookPage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are both 0, so every visible element is placed by the fixed offsets in
		// m_7286_ and m_7856_ rather than by these sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("bewitched_brewery:textures/screens/potion_book_page_9.png");

	/**
	 * Calls m_280273_, then the super m_88315_, then m_280072_, all with the same mouse position;
	 * keeping m_280072_ last means its drawing comes after everything the super call draws.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and enables default blending so texture alpha is
		// applied; the matching disableBlend at the end keeps blending from leaking into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pbgui.png"), this.f_97735_ - 74, this.f_97736_ - 89, 0, 0, 146, 180,
				146, 180);
		// Icons on row y -13 step by 18 for 16-pixel images (-51, -33, -15, 3); the 22-wide arrow
		// starting at 3 ends at 25, so the last question mark starts at 30.
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/bewitched_awkward_potion.png"), this.f_97735_ - 51, this.f_97736_ - 13, 0,
				0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_mix.png"), this.f_97735_ - 33, this.f_97736_ - 13, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_question_mark.png"), this.f_97735_ - 15, this.f_97736_ - 13, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_arrow.png"), this.f_97735_ + 3, this.f_97736_ - 13, 0, 0, 22, 15, 22,
				15);
		guiGraphics.m_280163_(new ResourceLocation("bewitched_brewery:textures/screens/pb_question_mark.png"), this.f_97735_ + 30, this.f_97736_ - 13, 0, 0, 16,
				16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true, so super never sees it; every other code goes to the super handler.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 23 by 13 at offset -55, 68; its 23 by 26 texture holds two 13-high states,
		// the second drawn from 13 pixels below the first.
		imagebutton_page_backward = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 68, 23, 13, 0, 0, 13,
				new ResourceLocation("bewitched_brewery:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
					BewitchedBreweryMod.PACKET_HANDLER.sendToServer(new PotionBookPage9ButtonMessage(0, x, y, z));
					PotionBookPage9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
	}
}
