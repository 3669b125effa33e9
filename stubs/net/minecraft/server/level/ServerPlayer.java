// Stand-in for the host (Minecraft 1.20.1), written for this project: the server side of the player.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level, null);
	}

	/** Stand-in: the id of the next menu opened for this player. */
	public int nextContainerId() {
		return containerCounter = containerCounter % 100 + 1;
	}
}
