/*
 * A plain block with 2f passed to m_60978_ and no other settings or overrides.
 */
package net.mcreator.johhnydabest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ServerBlock extends Block {
	public ServerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
