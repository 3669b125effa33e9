// Stand-in for the host (Minecraft 1.20.1), written for this project: the item of a block.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}

	/** Stand-in for the game's block-to-item table. */
	public static Item byBlock(Block block) {
		return BY_BLOCK.get(block);
	}
}
