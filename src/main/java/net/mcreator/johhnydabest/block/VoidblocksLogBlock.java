/*
 * A log that inherits its axis state from RotatedPillarBlock, so it can lie along any of the three
 * axes.
 */
package net.mcreator.johhnydabest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidblocksLogBlock extends RotatedPillarBlock {
	public VoidblocksLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
