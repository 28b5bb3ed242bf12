/*
 * Registers the source and flowing forms of one fluid and gives both the same block render layer
 * on the client. The two RegistryObject fields are filled when Forge fires the fluid registry
 * event. The nested handler reads them later, during client setup, so its get() calls run after
 * registration.
 */
package net.mcreator.johhnydabest.init;

import net.mcreator.johhnydabest.fluid.AdarkworldFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohhnydabestModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "johhnydabest");
	public static final RegistryObject<FlowingFluid> ADARKWORLD = REGISTRY.register("adarkworld", () -> new AdarkworldFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ADARKWORLD = REGISTRY.register("flowing_adarkworld", () -> new AdarkworldFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so still and moving fluid draw alike; a form left out
			// would keep the default solid layer for fluids.
			ItemBlockRenderTypes.setRenderLayer(ADARKWORLD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ADARKWORLD.get(), RenderType.m_110466_());
		}
	}
}
