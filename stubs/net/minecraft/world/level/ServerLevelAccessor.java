// Stand-in for the host (Minecraft 1.20.1), written for this project: only the type, for spawn rules.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
