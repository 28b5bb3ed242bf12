/*
 * JUnit 5 tests that load the mod's registrations once through StandInLoader. They then read the
 * resulting registries, creative tabs, renderers and resource files to check items, blocks, mobs,
 * fluids, armour, sounds and the painting. Small helpers turn a path in the johhnydabest namespace
 * into a registered item or a mob's renderer, or check that an asset file is on the classpath. The
 * tests share the static state that load fills. They also share renderer models, which some tests
 * pose, so any test that poses a model must not rely on the state an earlier test left behind.
 */
package net.mcreator.johhnydabest;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.johhnydabest.client.model.Modeljohhny;
import net.mcreator.johhnydabest.client.model.Modelspeedgolem;
import net.mcreator.johhnydabest.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class JobsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, before any test, because the tests read what it
		// registers.
		StandInLoader.load();
	}

	/**
	 * Resolves a bare path such as "bat" to johhnydabest:bat in the item registry.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("johhnydabest", name));
	}

	/**
	 * The inverse of item: returns only the path of the item's key, dropping the namespace.
	 */
	static String name(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).path();
	}

	/**
	 * Goes from entity name to registered type to the renderer StandInLoader built for it; the
	 * cast lets tests reach model and layers.
	 */
	static LivingEntityRenderer<?, ?> renderer(String name) {
		return (LivingEntityRenderer<?, ?>) StandInLoader.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("johhnydabest", name)));
	}

	/**
	 * Paths are relative to the mod's asset root, so exists("sounds/x.ogg") looks for
	 * /assets/johhnydabest/sounds/x.ogg on the classpath.
	 */
	static boolean exists(String asset) {
		return JobsTest.class.getResource("/assets/johhnydabest/" + asset) != null;
	}

	@Test
	void loadingFillsEveryRegister() {
		// Counts are compared per registry in StandInLoader.REGISTRIES order, so adding or
		// removing any registration changes one of these nine numbers.
		assertEquals(List.of(15, 45, 1, 2, 11, 1, 1, 9, 0), StandInLoader.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		// Every id in every registry must use the johhnydabest namespace.
		assertTrue(StandInLoader.REGISTRIES.stream().allMatch(registry -> registry.entries.keySet().stream().allMatch(id -> id.namespace().equals("johhnydabest"))));
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		// Each entry reads tab path, item count, first item and last item; for example, combat
		// holds 9 items from grimapple to bat. A one-item tab names the same item twice. The
		// string also fixes the order in which the tabs are iterated.
		assertEquals("[building_blocks 10 voidblocks_log darkcryistal_block, natural_blocks 1 voidblocks_leaves voidblocks_leaves, functional_blocks 2 summonhim pc, "
				+ "redstone_blocks 1 darkcharm darkcharm, tools_and_utilities 6 darkcryistalpack_pickaxe godsword, combat 9 grimapple bat, ingredients 4 darkcryistal screenprotecter, "
				+ "spawn_eggs 11 johhny_spawn_egg mstevil_spawn_egg]", StandInLoader.TABS.entrySet().stream()
						.map(tab -> tab.getKey().location().path() + " " + tab.getValue().size() + " " + name(tab.getValue().get(0)) + " " + name(tab.getValue().get(tab.getValue().size() - 1))).toList().toString());
	}

	@Test
	void spawnEggsMakeTheirMobsWithAttributesAndPlacements() {
		// Every registered mob must have an item named <mob>_spawn_egg whose supplier returns that
		// exact type.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).path();
			assertSame(type, ((ForgeSpawnEggItem) item(name + "_spawn_egg")).type.get());
			// The mob is built with a null level. Its class name, lower-cased, must be the type
			// name without underscores plus "entity", so a type a_b needs a class whose
			// lower-cased name is abentity.
			assertEquals(name.replace("_", "") + "entity", type.m_20615_(null).getClass().getSimpleName().toLowerCase());
			// The client factory must build the same class as the server-side factory.
			assertSame(type.m_20615_(null).getClass(), type.clientFactory.apply(null, null).getClass());
			// All mobs must share these five attribute values, in this order.
			assertEquals("{generic.movement_speed=0.3, generic.max_health=10.0, generic.armor=0.0, generic.attack_damage=3.0, generic.follow_range=16.0}", type.attributes.values().toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
		}
	}

	@Test
	void mobsAreDrawnAsTheirRenderersSay() throws Exception {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values())
			assertTrue(exists(((LivingEntityRenderer) StandInLoader.RENDERERS.get(type)).m_5478_(type.m_20615_(null)).path()));
		// Both methods are protected in LivingEntityRenderer, so they are reached by reflection
		// and made accessible.
		Method scale = LivingEntityRenderer.class.getDeclaredMethod("m_7546_", LivingEntity.class, PoseStack.class, float.class), shakes = LivingEntityRenderer.class.getDeclaredMethod("m_5936_", LivingEntity.class);
		scale.setAccessible(true);
		shakes.setAccessible(true);
		PoseStack pose = new PoseStack();
		// PoseStack starts at 1 on every axis and multiplies each scale call in, so 0.9375 means
		// one net scale by 0.9375.
		scale.invoke(renderer("superhero"), null, pose, 0f);
		assertEquals(List.of(0.9375f, 0.9375f, 0.9375f), List.of(pose.x, pose.y, pose.z));
		// The biped renderer must answer true even for a null entity, and must have exactly one
		// layer added.
		assertEquals(true, shakes.invoke(renderer("biped"), (Object) null));
		assertEquals(1, renderer("biped").layers.size());
		Modeljohhny<?> johhny = (Modeljohhny<?>) renderer("johhny").model;
		// A fourth float of 90 must leave head.f_104204_ at π/2, which is 90 read as degrees.
		johhny.m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals(Math.PI / 2, johhny.head.f_104204_, 1e-6);
	}

	@Test
	void walkAnimationsFollowLimbSwingFromTheSamePose() {
		Modelspeedgolem<?> warrior = (Modelspeedgolem<?>) renderer("warrior").model, hand = (Modelspeedgolem<?>) renderer("voidhand").model;
		// Both frames use identical inputs and expect identical angles, so setup must reset parts
		// before adding animation; accumulating would double the second frame.
		for (int frame = 0; frame < 2; frame++) {
			warrior.m_6973_(null, 10.834f, 1, 0, 0, 0);
			hand.m_6973_(null, 10, 1, 0, 0, 0);
			assertEquals(-45, Math.toDegrees(warrior.leftleg.f_104203_), 0.1);
			assertEquals(22.5, Math.toDegrees(warrior.rightleg.f_104203_), 0.1);
			// The body and left leg must land exactly on 15 and -40 degrees once converted to
			// float.
			assertEquals(List.of(15f, -40f), List.of((float) Math.toDegrees(hand.body.f_104203_), (float) Math.toDegrees(hand.leftleg.f_104203_)));
		}
	}

	@Test
	void blocksAreOfTheirKindsWithTheirItems() {
		// Lists each block's direct superclass in registration order, so every block class must
		// extend its vanilla kind directly.
		assertEquals("[RotatedPillarBlock, Block, LeavesBlock, StairBlock, SlabBlock, FenceBlock, FenceGateBlock, PressurePlateBlock, ButtonBlock, Block, Block, Block, LiquidBlock, Block, Block]",
				ForgeRegistries.BLOCKS.entries.values().stream().map(block -> block.getClass().getSuperclass().getSimpleName()).toList().toString());
		// For each block, the item registered under the block's id must be the very object its
		// m_5456_ returns.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), id.toString()));
		// 13 of the 15 blocks report an item, so exactly two have none.
		assertEquals(13, ForgeRegistries.BLOCKS.entries.values().stream().filter(block -> block.m_5456_() != null).count());
		// The stairs must hold the planks' m_49966_ state object itself, not an equal copy.
		assertSame(JohhnydabestModBlocks.VOIDBLOCKS_PLANKS.get().m_49966_(), ((StairBlock) JohhnydabestModBlocks.VOIDBLOCKS_STAIRS.get()).baseState.get());
	}

	@Test
	void darkWorldFluidPiecesKnowEachOther() {
		BucketItem bucket = (BucketItem) item("adarkworld_bucket");
		ForgeFlowingFluid source = (ForgeFlowingFluid) bucket.fluid.get(), flowing = (ForgeFlowingFluid) JohhnydabestModFluids.FLOWING_ADARKWORLD.get();
		// Checks two links at once: the registered source fluid equals the bucket's fluid, and the
		// LiquidBlock holds that same source.
		assertEquals(List.of(JohhnydabestModFluids.ADARKWORLD.get(), source), List.of(source, ((LiquidBlock) JohhnydabestModBlocks.ADARKWORLD.get()).fluid.get()));
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			// The source and the flowing fluid must each name the same type, source, flowing,
			// bucket and block.
			assertEquals(List.of(JohhnydabestModFluidTypes.ADARKWORLD_TYPE.get(), source, flowing, bucket, JohhnydabestModBlocks.ADARKWORLD.get()),
					List.of(fluid.properties.type.get(), fluid.properties.source.get(), fluid.properties.flowing.get(), fluid.properties.bucket.get(), fluid.properties.block.get()));
			// Both fluids must be registered for the RenderType that m_110466_ returns.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(fluid));
		}
	}

	@Test
	void toolsAndWeaponsHaveTheirTiers() {
		List<ItemStack> crystal = List.of(new ItemStack(item("darkcryistal")));
		for (String kind : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
			TieredItem tool = (TieredItem) item("darkcryistalpack_" + kind);
			// The class check lower-cases the direct superclass, so the axe must extend AxeItem.
			// The five tier constants and the one-stack crystal ingredient follow.
			assertEquals(List.of(kind + "item", 250, 6f, 7f, 2, 300, crystal), List.of(tool.getClass().getSuperclass().getSimpleName().toLowerCase(), tool.tier.m_6609_(), tool.tier.m_6624_(),
					tool.tier.m_6631_(), tool.tier.m_6604_(), tool.tier.m_6601_(), List.of(tool.tier.m_6282_().stacks())));
		}
		for (String weapon : List.of("hammer", "bat", "godsword"))
			assertEquals(0, ((SwordItem) item(weapon)).tier.m_6282_().stacks().length);
		// With the shown tiers this compares 96 against 1.
		assertTrue(((SwordItem) item("godsword")).tier.m_6631_() > ((SwordItem) item("bat")).tier.m_6631_());
	}

	@Test
	void crystArmourSharesItsMaterial() {
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			// Items are named cryst_ plus the lower-cased type, such as cryst_helmet. Type must
			// have at most four constants, or the four-element lists fail on the ordinal.
			ArmorItem piece = (ArmorItem) item("cryst_" + type.name().toLowerCase());
			assertEquals(List.of(type, "johhnydabest:cryst", List.of(2, 6, 5, 2).get(type.ordinal()), List.of(new ItemStack(item("darkcryistal")))),
					List.of(piece.type, piece.material.m_6082_(), piece.material.m_7366_(type), List.of(piece.material.m_6230_().stacks())));
		}
		// The armour textures are looked up by the material name's path, cryst.
		assertTrue(exists("textures/models/armor/cryst_layer_1.png") && exists("textures/models/armor/cryst_layer_2.png"));
	}

	@Test
	void musicDiscsPlayTheirSoundsForTheirLength() {
		RecordItem darkcharm = (RecordItem) item("darkcharm"), summonhim = (RecordItem) item("summonhim");
		// The sound ids differ from the item names: darkcharm plays realdarkcharm with length
		// 2180, and summonhim plays summoning with length 100.
		assertEquals(List.of("johhnydabest:realdarkcharm", 2180, "johhnydabest:summoning", 100),
				List.of(darkcharm.sound.get().location().toString(), darkcharm.length, summonhim.sound.get().location().toString(), summonhim.length));
	}

	@Test
	void knockoutWeakensEveryTickAndNothingCuresIt() {
		MobEffect knockout = JohhnydabestModMobEffects.KNOCKOUT.get();
		// Three negative ADDITION modifiers; the string fixes their ids, amounts and map order.
		assertEquals("{generic.movement_speed=AttributeModifier[id=4604c49d-a36e-32c9-b2b4-7e350112d564, amount=-0.04, operation=ADDITION], "
				+ "generic.armor=AttributeModifier[id=9ea057e2-3a4e-31b0-a66f-c829ab37ffa9, amount=-0.07, operation=ADDITION], "
				+ "horse.jump_strength=AttributeModifier[id=f0531e4e-e481-3ccc-95e9-ca927dcc11a0, amount=-0.08, operation=ADDITION]}", knockout.modifiers.toString());
		// m_7048_ gets amplifier 1 and the modifier stored under Attributes.f_22279_, and must
		// give -0.08.
		assertEquals(-0.08, knockout.m_7048_(1, knockout.modifiers.get(Attributes.f_22279_)), 1e-9);
		// m_6584_ must answer true for arguments 1 and 0, and the effect must list no curative
		// items.
		assertTrue(knockout.m_6584_(1, 0) && knockout.getCurativeItems().isEmpty());
	}

	@Test
	void everySoundHasItsEntryAndFile() throws Exception {
		// getResourceAsStream returns null for a missing file, so a missing sounds.json fails here
		// with a NullPointerException.
		String sounds = new String(getClass().getResourceAsStream("/assets/johhnydabest/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.entries.keySet()) {
			// This is a raw text match, so each entry must be spelled exactly with this spacing
			// and the full namespaced id; reformatting valid JSON breaks it.
			assertTrue(sounds.contains("\"" + id.path() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
			// Every sound also needs an .ogg file named after its path.
			assertTrue(exists("sounds/" + id.path() + ".ogg"), id.toString());
		}
	}

	@Test
	void paintingIsThreeBlocksSquareWithItsTexture() {
		// 48 by 48 is three blocks at 16 each.
		assertEquals(List.of(48, 48), List.of(JohhnydabestModPaintings.JOHHNYINSANE.get().width(), JohhnydabestModPaintings.JOHHNYINSANE.get().height()));
		assertTrue(exists("textures/painting/johhnyinsane.png"));
	}
}
