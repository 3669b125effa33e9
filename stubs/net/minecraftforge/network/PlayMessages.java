// Stand-in for the host (Forge 47), written for this project: only the type of the spawn message.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
