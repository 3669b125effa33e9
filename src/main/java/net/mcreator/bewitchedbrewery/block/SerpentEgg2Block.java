/*
 * Defines a behaviourless block type configured solely by BlockBehaviour.Properties.m_284310_() in
 * its constructor.
 */
package net.mcreator.bewitchedbrewery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SerpentEgg2Block extends Block {
	public SerpentEgg2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
