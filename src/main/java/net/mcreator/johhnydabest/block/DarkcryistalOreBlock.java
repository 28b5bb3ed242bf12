/*
 * A plain block built like DarkcryistalBlockBlock, but with 3f instead of 5f passed to m_60978_.
 */
package net.mcreator.johhnydabest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkcryistalOreBlock extends Block {
	public DarkcryistalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f));
	}
}
