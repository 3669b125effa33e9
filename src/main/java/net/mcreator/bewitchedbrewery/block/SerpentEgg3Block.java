/*
 * A plain block: its constructor hands BlockBehaviour.Properties.m_284310_() to Block and adds
 * nothing else.
 */
package net.mcreator.bewitchedbrewery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SerpentEgg3Block extends Block {
	public SerpentEgg3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
