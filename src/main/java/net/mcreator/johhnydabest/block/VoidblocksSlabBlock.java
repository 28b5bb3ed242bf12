/*
 * A slab whose bottom, top and double states all come from SlabBlock; only the 2f setting is its
 * own.
 */
package net.mcreator.johhnydabest.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidblocksSlabBlock extends SlabBlock {
	public VoidblocksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
