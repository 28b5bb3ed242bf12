/*
 * A pressure plate sharing the button's BlockSetType and 0.5f. Sensitivity.EVERYTHING lets any
 * entity press it, whereas MOBS would take only living ones.
 */
package net.mcreator.johhnydabest.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VoidblocksPressurePlateBlock extends PressurePlateBlock {
	public VoidblocksPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60978_(0.5f), BlockSetType.f_271198_);
	}
}
