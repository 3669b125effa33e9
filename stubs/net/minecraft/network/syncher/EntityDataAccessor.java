// Stand-in for the host (Minecraft 1.20.1), written for this project: the id of a synced entity data slot.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	final int id;

	EntityDataAccessor(int id) {
		this.id = id;
	}
}
