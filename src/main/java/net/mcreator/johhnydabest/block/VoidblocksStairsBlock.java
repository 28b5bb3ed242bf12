/*
 * Stairs based on the void planks. The planks' default state is wrapped in a lambda, so
 * VOIDBLOCKS_PLANKS is read through get() only when StairBlock asks for it, not while this
 * constructor runs.
 */
package net.mcreator.johhnydabest.block;

import net.mcreator.johhnydabest.init.JohhnydabestModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidblocksStairsBlock extends StairBlock {
	public VoidblocksStairsBlock() {
		super(() -> JohhnydabestModBlocks.VOIDBLOCKS_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
