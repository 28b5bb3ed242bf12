/*
 * Registers the mod's one mob effect, knockout, through a deferred register; the supplier builds
 * the effect when Forge fires the mob-effect registry event, and code reading KNOCKOUT has to wait
 * until then.
 */
package net.mcreator.johhnydabest.init;

import net.mcreator.johhnydabest.potion.KnockoutMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohhnydabestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "johhnydabest");
	public static final RegistryObject<MobEffect> KNOCKOUT = REGISTRY.register("knockout", () -> new KnockoutMobEffect());
}
