// Stand-in for Forge.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	/**
	 * Holds only type, source, flowing, bucket and block, while Forge's also sets slope, levels,
	 * rates and more.
	 */
	public static class Properties {
		public final Supplier<? extends FluidType> type;
		public final Supplier<? extends Fluid> source, flowing;
		public Supplier<? extends Item> bucket;
		public Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) { this.type = type; this.source = source; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
