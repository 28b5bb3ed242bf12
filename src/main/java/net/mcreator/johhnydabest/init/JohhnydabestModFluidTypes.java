/*
 * Registers the mod's single fluid type under the johhnydabest namespace through a deferred
 * register, so the type object is only built when Forge fires the fluid-type registry event.
 */
package net.mcreator.johhnydabest.init;

import net.mcreator.johhnydabest.fluid.types.AdarkworldFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohhnydabestModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "johhnydabest");
	public static final RegistryObject<FluidType> ADARKWORLD_TYPE = REGISTRY.register("adarkworld", () -> new AdarkworldFluidType());
}
