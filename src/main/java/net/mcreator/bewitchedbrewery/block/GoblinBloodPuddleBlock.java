/*
 * A bare Block subclass whose constructor only supplies BlockBehaviour.Properties.m_284310_() as
 * its properties.
 */
package net.mcreator.bewitchedbrewery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoblinBloodPuddleBlock extends Block {
	public GoblinBloodPuddleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
