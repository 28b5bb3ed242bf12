/*
 * A liquid block for the ADARKWORLD fluid. It takes that registry entry rather than a built fluid,
 * so the fluid is resolved later.
 */
package net.mcreator.johhnydabest.block;

import net.mcreator.johhnydabest.init.JohhnydabestModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdarkworldBlock extends LiquidBlock {
	public AdarkworldBlock() {
		super(JohhnydabestModFluids.ADARKWORLD, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
