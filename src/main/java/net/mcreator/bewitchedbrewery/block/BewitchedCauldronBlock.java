/*
 * Declares a block with no custom behaviour, built from BlockBehaviour.Properties.m_284310_()
 * alone.
 */
package net.mcreator.bewitchedbrewery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BewitchedCauldronBlock extends Block {
	public BewitchedCauldronBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
