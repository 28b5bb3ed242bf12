/*
 * Declares the mod's blocks as deferred registrations in the johhnydabest namespace. Each field
 * holds a RegistryObject whose supplier builds its block only when Forge fills the block registry,
 * and that only happens once REGISTRY is attached to the mod event bus. Other code reaches a block
 * through the field's get(), which only resolves after that registry event.
 */
package net.mcreator.johhnydabest.init;

import net.mcreator.johhnydabest.block.AdarkworldBlock;
import net.mcreator.johhnydabest.block.DarkcryistalBlockBlock;
import net.mcreator.johhnydabest.block.DarkcryistalOreBlock;
import net.mcreator.johhnydabest.block.HeavenPortalBlock;
import net.mcreator.johhnydabest.block.PcBlock;
import net.mcreator.johhnydabest.block.ServerBlock;
import net.mcreator.johhnydabest.block.VoidblocksButtonBlock;
import net.mcreator.johhnydabest.block.VoidblocksFenceBlock;
import net.mcreator.johhnydabest.block.VoidblocksFenceGateBlock;
import net.mcreator.johhnydabest.block.VoidblocksLeavesBlock;
import net.mcreator.johhnydabest.block.VoidblocksLogBlock;
import net.mcreator.johhnydabest.block.VoidblocksPlanksBlock;
import net.mcreator.johhnydabest.block.VoidblocksPressurePlateBlock;
import net.mcreator.johhnydabest.block.VoidblocksSlabBlock;
import net.mcreator.johhnydabest.block.VoidblocksStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohhnydabestModBlocks {
	/**
	 * One DeferredRegister collects every entry below. The string is the namespace, so
	 * VOIDBLOCKS_LOG ends up as johhnydabest:voidblocks_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "johhnydabest");
	/**
	 * Each supplier makes a new block instance when invoked. Registry names must be unique within
	 * REGISTRY, because DeferredRegister rejects a name registered twice.
	 */
	public static final RegistryObject<Block> VOIDBLOCKS_LOG = REGISTRY.register("voidblocks_log", () -> new VoidblocksLogBlock());
	public static final RegistryObject<Block> VOIDBLOCKS_PLANKS = REGISTRY.register("voidblocks_planks", () -> new VoidblocksPlanksBlock());
	public static final RegistryObject<Block> VOIDBLOCKS_LEAVES = REGISTRY.register("voidblocks_leaves", () -> new VoidblocksLeavesBlock());
	public static final RegistryObject<Block> VOIDBLOCKS_STAIRS = REGISTRY.register("voidblocks_stairs", () -> new VoidblocksStairsBlock());
	public static final RegistryObject<Block> VOIDBLOCKS_SLAB = REGISTRY.register("voidblocks_slab", () -> new VoidblocksSlabBlock());
	public static final RegistryObject<Block> VOIDBLOCKS_FENCE = REGISTRY.register("voidblocks_fence", () -> new VoidblocksFenceBlock());
	public static final RegistryObject<Block> VOIDBLOCKS_FENCE_GATE = REGISTRY.register("voidblocks_fence_gate", () -> new VoidblocksFenceGateBlock());
	public static final RegistryObject<Block> VOIDBLOCKS_PRESSURE_PLATE = REGISTRY.register("voidblocks_pressure_plate", () -> new VoidblocksPressurePlateBlock());
	public static final RegistryObject<Block> VOIDBLOCKS_BUTTON = REGISTRY.register("voidblocks_button", () -> new VoidblocksButtonBlock());
	/**
	 * The id strings such as darkcryistal_ore are stored in saved worlds, so changing their
	 * spelling orphans blocks already placed; the Java field names can change freely.
	 */
	public static final RegistryObject<Block> DARKCRYISTAL_ORE = REGISTRY.register("darkcryistal_ore", () -> new DarkcryistalOreBlock());
	public static final RegistryObject<Block> DARKCRYISTAL_BLOCK = REGISTRY.register("darkcryistal_block", () -> new DarkcryistalBlockBlock());
	/**
	 * HEAVEN_PORTAL is registered like every other entry; all of its behaviour comes from
	 * HeavenPortalBlock.
	 */
	public static final RegistryObject<Block> HEAVEN_PORTAL = REGISTRY.register("heaven_portal", () -> new HeavenPortalBlock());
	public static final RegistryObject<Block> ADARKWORLD = REGISTRY.register("adarkworld", () -> new AdarkworldBlock());
	public static final RegistryObject<Block> PC = REGISTRY.register("pc", () -> new PcBlock());
	/**
	 * Adding a block means a new field here with a new id. Resource locations accept only
	 * lowercase letters, digits and a few symbols, so an id with uppercase letters fails when it
	 * is registered.
	 */
	public static final RegistryObject<Block> SERVER = REGISTRY.register("server", () -> new ServerBlock());
}
