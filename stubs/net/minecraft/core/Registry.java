// Stand-in for the host (Minecraft 1.20.1), written for this project: only the type, for registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
