/*
 * Registers eleven mob types under johhnydabest and hooks up their one-time setup and attribute
 * tables through mod-bus events. Each field passes a configured EntityType.Builder to register,
 * which holds off building the type until Forge fills the entity registry. During common setup,
 * init queues every entity class's static init() on the main thread. registerAttributes then pairs
 * every registered type with the attribute set its class builds. The fields, the init calls and
 * the put calls name the same eleven classes, and a new mob needs an entry in all three.
 */
package net.mcreator.johhnydabest.init;

import net.mcreator.johhnydabest.entity.BillcypherEntity;
import net.mcreator.johhnydabest.entity.BipedEntity;
import net.mcreator.johhnydabest.entity.Johhny2Entity;
import net.mcreator.johhnydabest.entity.JohhnyEntity;
import net.mcreator.johhnydabest.entity.JohnsdadEntity;
import net.mcreator.johhnydabest.entity.MstevilEntity;
import net.mcreator.johhnydabest.entity.SkullEntity;
import net.mcreator.johhnydabest.entity.SuperheroEntity;
import net.mcreator.johhnydabest.entity.SuperheromasterEntity;
import net.mcreator.johhnydabest.entity.VoidhandEntity;
import net.mcreator.johhnydabest.entity.WarriorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JohhnydabestModEntities {
	/**
	 * Entity types share the johhnydabest namespace with the blocks, so the id johhny resolves to
	 * johhnydabest:johhny.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "johhnydabest");
	/**
	 * Every type here is in MobCategory.MONSTER, with velocity updates on, tracking range 64,
	 * update interval 3 and a client factory that reuses the same constructor. Only the final
	 * float pair varies between types.
	 */
	public static final RegistryObject<EntityType<JohhnyEntity>> JOHHNY = register("johhny",
			EntityType.Builder.<JohhnyEntity>m_20704_(JohhnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JohhnyEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Johhny2Entity>> JOHHNY_2 = register("johhny_2",
			EntityType.Builder.<Johhny2Entity>m_20704_(Johhny2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Johhny2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BipedEntity>> BIPED = register("biped", EntityType.Builder.<BipedEntity>m_20704_(BipedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BipedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SUPERHERO differs from the common 0.6, 1.8 pair only in its second value, 1.95.
	 */
	public static final RegistryObject<EntityType<SuperheroEntity>> SUPERHERO = register("superhero",
			EntityType.Builder.<SuperheroEntity>m_20704_(SuperheroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperheroEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SuperheromasterEntity>> SUPERHEROMASTER = register("superheromaster",
			EntityType.Builder.<SuperheromasterEntity>m_20704_(SuperheromasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperheromasterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * JOHNSDAD uses 1.4, 0.9, the only pair whose first value is larger than its second; its
	 * renderer draws a spider model.
	 */
	public static final RegistryObject<EntityType<JohnsdadEntity>> JOHNSDAD = register("johnsdad",
			EntityType.Builder.<JohnsdadEntity>m_20704_(JohnsdadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JohnsdadEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BillcypherEntity>> BILLCYPHER = register("billcypher",
			EntityType.Builder.<BillcypherEntity>m_20704_(BillcypherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BillcypherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarriorEntity>> WARRIOR = register("warrior",
			EntityType.Builder.<WarriorEntity>m_20704_(WarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidhandEntity>> VOIDHAND = register("voidhand",
			EntityType.Builder.<VoidhandEntity>m_20704_(VoidhandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidhandEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkullEntity>> SKULL = register("skull",
			EntityType.Builder.<SkullEntity>m_20704_(SkullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkullEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MstevilEntity>> MSTEVIL = register("mstevil",
			EntityType.Builder.<MstevilEntity>m_20704_(MstevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MstevilEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and builds it only when the supplier runs. It passes the
	 * same registryname to m_20712_, so the built type and its registry entry carry one id, and
	 * each builder serves exactly one type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent is delivered on parallel loading threads. enqueueWork holds the
		// runnable back so the eleven init() calls run later, one after another, on the main
		// thread.
		event.enqueueWork(() -> {
			JohhnyEntity.init();
			Johhny2Entity.init();
			BipedEntity.init();
			SuperheroEntity.init();
			SuperheromasterEntity.init();
			JohnsdadEntity.init();
			BillcypherEntity.init();
			WarriorEntity.init();
			VoidhandEntity.init();
			SkullEntity.init();
			MstevilEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because Forge posts this event after entity types are registered.
		// Each createAttributes() returns a builder, and m_22265_ turns it into the value stored
		// for that type; a type left out of this list gets no attribute set from this class.
		event.put(JOHHNY.get(), JohhnyEntity.createAttributes().m_22265_());
		event.put(JOHHNY_2.get(), Johhny2Entity.createAttributes().m_22265_());
		event.put(BIPED.get(), BipedEntity.createAttributes().m_22265_());
		event.put(SUPERHERO.get(), SuperheroEntity.createAttributes().m_22265_());
		event.put(SUPERHEROMASTER.get(), SuperheromasterEntity.createAttributes().m_22265_());
		event.put(JOHNSDAD.get(), JohnsdadEntity.createAttributes().m_22265_());
		event.put(BILLCYPHER.get(), BillcypherEntity.createAttributes().m_22265_());
		event.put(WARRIOR.get(), WarriorEntity.createAttributes().m_22265_());
		event.put(VOIDHAND.get(), VoidhandEntity.createAttributes().m_22265_());
		event.put(SKULL.get(), SkullEntity.createAttributes().m_22265_());
		// MSTEVIL ends the list in the same order as the fields and init calls. event.put does not
		// depend on that order, only on each type being put.
		event.put(MSTEVIL.get(), MstevilEntity.createAttributes().m_22265_());
	}
}
