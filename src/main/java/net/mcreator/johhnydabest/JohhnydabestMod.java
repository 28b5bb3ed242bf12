/*
 * Hands the mod event bus to each of nine REGISTRY objects: blocks, items, entities, tabs, mob
 * effects, paintings, sounds, fluids and fluid types. The entries are read elsewhere only through
 * get(), inside suppliers or later calls. That lets blocks, fluids and items name one another
 * without existing yet while these lines run.
 */
package net.mcreator.johhnydabest;

import net.mcreator.johhnydabest.init.JohhnydabestModBlocks;
import net.mcreator.johhnydabest.init.JohhnydabestModEntities;
import net.mcreator.johhnydabest.init.JohhnydabestModFluidTypes;
import net.mcreator.johhnydabest.init.JohhnydabestModFluids;
import net.mcreator.johhnydabest.init.JohhnydabestModItems;
import net.mcreator.johhnydabest.init.JohhnydabestModMobEffects;
import net.mcreator.johhnydabest.init.JohhnydabestModPaintings;
import net.mcreator.johhnydabest.init.JohhnydabestModSounds;
import net.mcreator.johhnydabest.init.JohhnydabestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("johhnydabest")
public class JohhnydabestMod {
	public JohhnydabestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JohhnydabestModBlocks.REGISTRY.register(bus);
		JohhnydabestModItems.REGISTRY.register(bus);
		JohhnydabestModEntities.REGISTRY.register(bus);
		JohhnydabestModTabs.REGISTRY.register(bus);
		JohhnydabestModMobEffects.REGISTRY.register(bus);
		JohhnydabestModPaintings.REGISTRY.register(bus);
		JohhnydabestModSounds.REGISTRY.register(bus);
		JohhnydabestModFluids.REGISTRY.register(bus);
		JohhnydabestModFluidTypes.REGISTRY.register(bus);
	}
}
