/*
 * Leaves with the lowest value here, 0.2f, and the only block of the void set that adds m_60955_.
 */
package net.mcreator.johhnydabest.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidblocksLeavesBlock extends LeavesBlock {
	public VoidblocksLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f).m_60955_());
	}
}
