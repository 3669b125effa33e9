// Stand-in for the host (Minecraft 1.20.1), written for this project: the type of a synced value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
