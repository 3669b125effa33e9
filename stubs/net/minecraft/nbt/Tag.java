// Stand-in for the host (Minecraft 1.20.1), written for this project: an NBT value.
package net.minecraft.nbt;

public interface Tag {
}
