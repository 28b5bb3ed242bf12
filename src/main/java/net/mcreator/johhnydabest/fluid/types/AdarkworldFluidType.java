/*
 * A fluid type built from Properties.create() with no setting changed.
 */
package net.mcreator.johhnydabest.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AdarkworldFluidType extends FluidType {
	public AdarkworldFluidType() {
		super(FluidType.Properties.create());
	}
}
