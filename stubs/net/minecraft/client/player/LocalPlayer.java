// Stand-in for the host (Minecraft 1.20.1), written for this project: the client side of the player, joined to its server player in place of a connection.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	/** Stand-in: the player on the integrated server that this client's packets reach. */
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Level level, ServerPlayer serverPlayer) {
		super(level, serverPlayer);
		this.serverPlayer = serverPlayer;
	}

	/** Closes the menu here and on the server, and the screen. */
	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
