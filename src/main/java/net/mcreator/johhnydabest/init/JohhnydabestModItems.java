/*
 * Registers every item the mod adds under the johhnydabest namespace: spawn eggs for its entities,
 * standalone items, armor pieces, tools, a bucket and a block item for each placeable block. Each
 * field is a RegistryObject whose supplier Forge runs during item registration, so no item exists
 * before then, and get() on a field before that point fails. Block items come from the private
 * block helper, which takes each item's registry name from the block's own id.
 */
package net.mcreator.johhnydabest.init;

import net.mcreator.johhnydabest.item.AdarkworldItem;
import net.mcreator.johhnydabest.item.BatItem;
import net.mcreator.johhnydabest.item.CrystItem;
import net.mcreator.johhnydabest.item.DarkcharmItem;
import net.mcreator.johhnydabest.item.DarkcryistalItem;
import net.mcreator.johhnydabest.item.DarkcryistalpackAxeItem;
import net.mcreator.johhnydabest.item.DarkcryistalpackHoeItem;
import net.mcreator.johhnydabest.item.DarkcryistalpackPickaxeItem;
import net.mcreator.johhnydabest.item.DarkcryistalpackShovelItem;
import net.mcreator.johhnydabest.item.DarkcryistalpackSwordItem;
import net.mcreator.johhnydabest.item.GodswordItem;
import net.mcreator.johhnydabest.item.GrimappleItem;
import net.mcreator.johhnydabest.item.HammerItem;
import net.mcreator.johhnydabest.item.HeavenItem;
import net.mcreator.johhnydabest.item.JohhnytophatItem;
import net.mcreator.johhnydabest.item.MonitorItem;
import net.mcreator.johhnydabest.item.ScreenprotecterItem;
import net.mcreator.johhnydabest.item.SummonhimItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohhnydabestModItems {
	/**
	 * All names below share this register's namespace. Registering the same name twice on it is
	 * rejected with an exception, so each string, and each block id passed to block, has to be
	 * unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "johhnydabest");
	/**
	 * Spawn eggs take the entity RegistryObject itself, not its value, so the egg looks up the
	 * entity type lazily. The two ints are the egg's base and spot colours; -1 is 0xFFFFFFFF, and
	 * its low 24 bits give white for both.
	 */
	public static final RegistryObject<Item> JOHHNY_SPAWN_EGG = REGISTRY.register("johhny_spawn_egg",
			() -> new ForgeSpawnEggItem(JohhnydabestModEntities.JOHHNY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JOHHNY_2_SPAWN_EGG = REGISTRY.register("johhny_2_spawn_egg",
			() -> new ForgeSpawnEggItem(JohhnydabestModEntities.JOHHNY_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GRIMAPPLE = REGISTRY.register("grimapple", () -> new GrimappleItem());
	public static final RegistryObject<Item> BIPED_SPAWN_EGG = REGISTRY.register("biped_spawn_egg",
			() -> new ForgeSpawnEggItem(JohhnydabestModEntities.BIPED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JOHHNYTOPHAT = REGISTRY.register("johhnytophat", () -> new JohhnytophatItem());
	public static final RegistryObject<Item> SUPERHERO_SPAWN_EGG = REGISTRY.register("superhero_spawn_egg",
			() -> new ForgeSpawnEggItem(JohhnydabestModEntities.SUPERHERO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUPERHEROMASTER_SPAWN_EGG = REGISTRY.register("superheromaster_spawn_egg",
			() -> new ForgeSpawnEggItem(JohhnydabestModEntities.SUPERHEROMASTER, -1, -1, new Item.Properties()));
	/**
	 * Each block field goes through block, which registers a BlockItem named after the block. This
	 * works at field initialisation because a RegistryObject carries its id from the moment it is
	 * declared in its own register, before the block itself exists.
	 */
	public static final RegistryObject<Item> VOIDBLOCKS_LOG = block(JohhnydabestModBlocks.VOIDBLOCKS_LOG);
	public static final RegistryObject<Item> VOIDBLOCKS_PLANKS = block(JohhnydabestModBlocks.VOIDBLOCKS_PLANKS);
	public static final RegistryObject<Item> VOIDBLOCKS_LEAVES = block(JohhnydabestModBlocks.VOIDBLOCKS_LEAVES);
	public static final RegistryObject<Item> VOIDBLOCKS_STAIRS = block(JohhnydabestModBlocks.VOIDBLOCKS_STAIRS);
	public static final RegistryObject<Item> VOIDBLOCKS_SLAB = block(JohhnydabestModBlocks.VOIDBLOCKS_SLAB);
	public static final RegistryObject<Item> VOIDBLOCKS_FENCE = block(JohhnydabestModBlocks.VOIDBLOCKS_FENCE);
	public static final RegistryObject<Item> VOIDBLOCKS_FENCE_GATE = block(JohhnydabestModBlocks.VOIDBLOCKS_FENCE_GATE);
	public static final RegistryObject<Item> VOIDBLOCKS_PRESSURE_PLATE = block(JohhnydabestModBlocks.VOIDBLOCKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> VOIDBLOCKS_BUTTON = block(JohhnydabestModBlocks.VOIDBLOCKS_BUTTON);
	public static final RegistryObject<Item> DARKCRYISTAL = REGISTRY.register("darkcryistal", () -> new DarkcryistalItem());
	public static final RegistryObject<Item> DARKCRYISTAL_ORE = block(JohhnydabestModBlocks.DARKCRYISTAL_ORE);
	public static final RegistryObject<Item> DARKCRYISTAL_BLOCK = block(JohhnydabestModBlocks.DARKCRYISTAL_BLOCK);
	public static final RegistryObject<Item> DARKCRYISTALPACK_PICKAXE = REGISTRY.register("darkcryistalpack_pickaxe",
			() -> new DarkcryistalpackPickaxeItem());
	public static final RegistryObject<Item> DARKCRYISTALPACK_AXE = REGISTRY.register("darkcryistalpack_axe",
			() -> new DarkcryistalpackAxeItem());
	public static final RegistryObject<Item> DARKCRYISTALPACK_SWORD = REGISTRY.register("darkcryistalpack_sword",
			() -> new DarkcryistalpackSwordItem());
	public static final RegistryObject<Item> DARKCRYISTALPACK_SHOVEL = REGISTRY.register("darkcryistalpack_shovel",
			() -> new DarkcryistalpackShovelItem());
	public static final RegistryObject<Item> DARKCRYISTALPACK_HOE = REGISTRY.register("darkcryistalpack_hoe", () -> new DarkcryistalpackHoeItem());
	/**
	 * The four armor pieces are separate nested classes of CrystItem, one per slot, each under its
	 * own id.
	 */
	public static final RegistryObject<Item> CRYST_HELMET = REGISTRY.register("cryst_helmet", () -> new CrystItem.Helmet());
	public static final RegistryObject<Item> CRYST_CHESTPLATE = REGISTRY.register("cryst_chestplate", () -> new CrystItem.Chestplate());
	public static final RegistryObject<Item> CRYST_LEGGINGS = REGISTRY.register("cryst_leggings", () -> new CrystItem.Leggings());
	public static final RegistryObject<Item> CRYST_BOOTS = REGISTRY.register("cryst_boots", () -> new CrystItem.Boots());
	public static final RegistryObject<Item> HEAVEN = REGISTRY.register("heaven", () -> new HeavenItem());
	public static final RegistryObject<Item> JOHNSDAD_SPAWN_EGG = REGISTRY.register("johnsdad_spawn_egg",
			() -> new ForgeSpawnEggItem(JohhnydabestModEntities.JOHNSDAD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GODSWORD = REGISTRY.register("godsword", () -> new GodswordItem());
	/**
	 * This egg's first colour is -154, which is 0xFFFFFF66; its low 24 bits put red and green at
	 * full and blue at 0x66, a pale yellow, while the second colour stays white.
	 */
	public static final RegistryObject<Item> BILLCYPHER_SPAWN_EGG = REGISTRY.register("billcypher_spawn_egg",
			() -> new ForgeSpawnEggItem(JohhnydabestModEntities.BILLCYPHER, -154, -1, new Item.Properties()));
	public static final RegistryObject<Item> ADARKWORLD_BUCKET = REGISTRY.register("adarkworld_bucket", () -> new AdarkworldItem());
	/**
	 * The colours trace the same way: -6710887 is 0xFF999999, a mid grey, and -16751002 is
	 * 0xFF006666, a dark teal.
	 */
	public static final RegistryObject<Item> WARRIOR_SPAWN_EGG = REGISTRY.register("warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(JohhnydabestModEntities.WARRIOR, -6710887, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> DARKCHARM = REGISTRY.register("darkcharm", () -> new DarkcharmItem());
	public static final RegistryObject<Item> SUMMONHIM = REGISTRY.register("summonhim", () -> new SummonhimItem());
	public static final RegistryObject<Item> VOIDHAND_SPAWN_EGG = REGISTRY.register("voidhand_spawn_egg",
			() -> new ForgeSpawnEggItem(JohhnydabestModEntities.VOIDHAND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKULL_SPAWN_EGG = REGISTRY.register("skull_spawn_egg",
			() -> new ForgeSpawnEggItem(JohhnydabestModEntities.SKULL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BAT = REGISTRY.register("bat", () -> new BatItem());
	/**
	 * PC and SERVER are plain block items made by block, while MONITOR below is registered through
	 * its own item class.
	 */
	public static final RegistryObject<Item> PC = block(JohhnydabestModBlocks.PC);
	public static final RegistryObject<Item> SERVER = block(JohhnydabestModBlocks.SERVER);
	public static final RegistryObject<Item> MSTEVIL_SPAWN_EGG = REGISTRY.register("mstevil_spawn_egg",
			() -> new ForgeSpawnEggItem(JohhnydabestModEntities.MSTEVIL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MONITOR = REGISTRY.register("monitor", () -> new MonitorItem());
	public static final RegistryObject<Item> SCREENPROTECTER = REGISTRY.register("screenprotecter", () -> new ScreenprotecterItem());

	/**
	 * Wraps a registered block in a BlockItem with default properties and registers it under a
	 * string taken from the block's id, so the item and block share one name. block.get() sits
	 * inside the supplier, so it runs only during item registration, which Forge performs after
	 * block registration. Called directly here, it would fail because the block does not exist
	 * yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
