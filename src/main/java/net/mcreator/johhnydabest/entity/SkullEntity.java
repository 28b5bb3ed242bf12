/*
 * A hostile mob that adds nothing to Monster. The packet constructor ignores the packet and uses
 * the SKULL type, init sets spawn placement, and createAttributes borrows JohhnyEntity's.
 */
package net.mcreator.johhnydabest.entity;

import net.mcreator.johhnydabest.init.JohhnydabestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SkullEntity extends Monster {
	public SkullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JohhnydabestModEntities.SKULL.get(), world);
	}

	public SkullEntity(EntityType<SkullEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// SKULL has to be registered before this call; spawns are ground-based at the
		// MOTION_BLOCKING_NO_LEAVES height with the Monster::m_219013_ rule.
		SpawnPlacements.m_21754_(JohhnydabestModEntities.SKULL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return JohhnyEntity.createAttributes();
	}
}
