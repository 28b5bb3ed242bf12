// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
/**
 * Seven registries, a subset of Forge's.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = of("block");
	public static final ForgeRegistry<Item> ITEMS = of("item");
	public static final ForgeRegistry<Fluid> FLUIDS = of("fluid");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = of("mob_effect");
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = of("painting_variant");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");
	private static <V> ForgeRegistry<V> of(String name) { return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name))); }
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
