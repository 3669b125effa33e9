// Stand-in for the host (Minecraft 1.20.1), written for this project.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
