/*
 * A fence whose joining to its neighbours comes wholly from FenceBlock; only the 2f, as on the
 * planks, is its own.
 */
package net.mcreator.johhnydabest.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidblocksFenceBlock extends FenceBlock {
	public VoidblocksFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
