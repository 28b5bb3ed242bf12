/*
 * The base block of the void wood set; VoidblocksStairsBlock takes its default state as its base.
 */
package net.mcreator.johhnydabest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidblocksPlanksBlock extends Block {
	public VoidblocksPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
