/*
 * A hostile mob that only wires itself up. The packet constructor drops the packet and uses the
 * JOHHNY_2 registry type, init registers spawn rules, and createAttributes copies JohhnyEntity's.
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

public class Johhny2Entity extends Monster {
	public Johhny2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(JohhnydabestModEntities.JOHHNY_2.get(), world);
	}

	public Johhny2Entity(EntityType<Johhny2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Runs only after JOHHNY_2 is registered; ground spawns use the MOTION_BLOCKING_NO_LEAVES
		// height and the Monster::m_219013_ check.
		SpawnPlacements.m_21754_(JohhnydabestModEntities.JOHHNY_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return JohhnyEntity.createAttributes();
	}
}
