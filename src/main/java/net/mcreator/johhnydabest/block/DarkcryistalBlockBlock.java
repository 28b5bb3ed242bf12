/*
 * A plain block whose only setting is the 5f passed to m_60978_, above the ore's 3f.
 */
package net.mcreator.johhnydabest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkcryistalBlockBlock extends Block {
	public DarkcryistalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(5f));
	}
}
