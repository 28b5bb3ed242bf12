/*
 * Registers one painting variant, johhnyinsane, whose two constructor arguments are width and
 * height in pixels; at 16 pixels per block, 48 by 48 gives a painting 3 blocks square.
 */
package net.mcreator.johhnydabest.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohhnydabestModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "johhnydabest");
	public static final RegistryObject<PaintingVariant> JOHHNYINSANE = REGISTRY.register("johhnyinsane", () -> new PaintingVariant(48, 48));
}
