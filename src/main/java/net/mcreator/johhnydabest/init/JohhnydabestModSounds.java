/*
 * Registers the mod's sound events under the johhnydabest namespace. Each entry passes its
 * registry name again as the path of the ResourceLocation given to the sound event factory, so the
 * registry id and the sound's own location stay identical. Forge runs the suppliers when it fires
 * sound-event registration.
 */
package net.mcreator.johhnydabest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohhnydabestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "johhnydabest");
	public static final RegistryObject<SoundEvent> DARKCHARM = REGISTRY.register("darkcharm",
			() -> SoundEvent.m_262824_(new ResourceLocation("johhnydabest", "darkcharm")));
	public static final RegistryObject<SoundEvent> REALDARKCHARM = REGISTRY.register("realdarkcharm",
			() -> SoundEvent.m_262824_(new ResourceLocation("johhnydabest", "realdarkcharm")));
	public static final RegistryObject<SoundEvent> SUMMONING = REGISTRY.register("summoning",
			() -> SoundEvent.m_262824_(new ResourceLocation("johhnydabest", "summoning")));
	public static final RegistryObject<SoundEvent> VOIDHAND = REGISTRY.register("voidhand",
			() -> SoundEvent.m_262824_(new ResourceLocation("johhnydabest", "voidhand")));
	public static final RegistryObject<SoundEvent> FINDME = REGISTRY.register("findme",
			() -> SoundEvent.m_262824_(new ResourceLocation("johhnydabest", "findme")));
	public static final RegistryObject<SoundEvent> BONK = REGISTRY.register("bonk",
			() -> SoundEvent.m_262824_(new ResourceLocation("johhnydabest", "bonk")));
	public static final RegistryObject<SoundEvent> LETSGOO = REGISTRY.register("letsgoo",
			() -> SoundEvent.m_262824_(new ResourceLocation("johhnydabest", "letsgoo")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("johhnydabest", "hurt")));
	/**
	 * The field name is upper case but the id stays lower case, since ResourceLocation paths
	 * reject upper-case characters.
	 */
	public static final RegistryObject<SoundEvent> YESSSSSSSSS = REGISTRY.register("yesssssssss",
			() -> SoundEvent.m_262824_(new ResourceLocation("johhnydabest", "yesssssssss")));
}
