/*
 * Ties the ADARKWORLD fluid's pieces together. One PROPERTIES object, shared by the Source and
 * Flowing variants, names its fluid type, both fluids, its bucket and its block, all through
 * lambdas.
 */
package net.mcreator.johhnydabest.fluid;

import net.mcreator.johhnydabest.init.JohhnydabestModBlocks;
import net.mcreator.johhnydabest.init.JohhnydabestModFluidTypes;
import net.mcreator.johhnydabest.init.JohhnydabestModFluids;
import net.mcreator.johhnydabest.init.JohhnydabestModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AdarkworldFluid {
	/**
	 * Each lambda calls get() only when it is used, so these entries may be registered after this
	 * class loads. The block cast holds only if ADARKWORLD's block is a LiquidBlock, as
	 * AdarkworldBlock is.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> JohhnydabestModFluidTypes.ADARKWORLD_TYPE.get(), () -> JohhnydabestModFluids.ADARKWORLD.get(),
			() -> JohhnydabestModFluids.FLOWING_ADARKWORLD.get()).bucket(() -> JohhnydabestModItems.ADARKWORLD_BUCKET.get()).block(() -> (LiquidBlock) JohhnydabestModBlocks.ADARKWORLD.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
