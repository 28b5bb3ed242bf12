/*
 * A plain block given -1f, the only negative value among these blocks, plus m_60910_ as
 * AdarkworldBlock has.
 */
package net.mcreator.johhnydabest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavenPortalBlock extends Block {
	public HeavenPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(-1f).m_60910_());
	}
}
