// Stand-in for the host (Minecraft 1.20.1), written for this project: the client, its player, its open screen and its entity renderers.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final LocalPlayer f_91074_;
	public Screen f_91080_;
	/** Stand-in for the entity render dispatcher: the renderer made for each type. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public Minecraft(LocalPlayer player) {
		this.f_91074_ = player;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** The stand-in's window is 427 x 240 scaled pixels. */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** A single-player game pauses while a pause screen is open. */
	public boolean m_91104_() {
		return f_91080_ != null && f_91080_.m_7043_();
	}
}
