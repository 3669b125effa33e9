// Stand-in for the host (Minecraft 1.20.1), written for this project: the vanilla tab keys the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.create("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256839_ = ResourceKey.create("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.create("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create("spawn_eggs");
}
