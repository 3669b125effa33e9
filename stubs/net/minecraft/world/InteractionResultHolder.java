// Stand-in for the host (Minecraft 1.20.1), written for this project: only what the mod builds.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public InteractionResultHolder(InteractionResult result, T object) {
	}
}
