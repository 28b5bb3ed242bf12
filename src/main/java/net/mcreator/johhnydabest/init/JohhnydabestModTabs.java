/*
 * Adds the mod's items and block items to existing vanilla creative tabs when the game builds tab
 * contents, and holds a deferred register for creative tabs. The annotation subscribes the static
 * handler on the mod event bus. For each build event the handler checks which tab is being filled
 * and appends a fixed list for that tab. Every entry is read through get() at event time, so each
 * one must already exist when tab contents are built.
 */
package net.mcreator.johhnydabest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JohhnydabestModTabs {
	/**
	 * Creative-tab register for the "johhnydabest" namespace; this class adds no tabs to it, only
	 * entries to existing tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "johhnydabest");

	/**
	 * Because of the else-if chain, one event adds entries for at most one tab key, and a key not
	 * listed here gets nothing. Keys are compared with ==, which works because ResourceKey
	 * instances are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Within each branch the calls run top to bottom, so the order of the lines is the order
		// in which the entries are appended to that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(JohhnydabestModItems.JOHHNY_SPAWN_EGG.get());
			tabData.m_246326_(JohhnydabestModItems.JOHHNY_2_SPAWN_EGG.get());
			tabData.m_246326_(JohhnydabestModItems.BIPED_SPAWN_EGG.get());
			tabData.m_246326_(JohhnydabestModItems.SUPERHERO_SPAWN_EGG.get());
			tabData.m_246326_(JohhnydabestModItems.SUPERHEROMASTER_SPAWN_EGG.get());
			tabData.m_246326_(JohhnydabestModItems.JOHNSDAD_SPAWN_EGG.get());
			tabData.m_246326_(JohhnydabestModItems.BILLCYPHER_SPAWN_EGG.get());
			tabData.m_246326_(JohhnydabestModItems.WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(JohhnydabestModItems.VOIDHAND_SPAWN_EGG.get());
			tabData.m_246326_(JohhnydabestModItems.SKULL_SPAWN_EGG.get());
			tabData.m_246326_(JohhnydabestModItems.MSTEVIL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(JohhnydabestModItems.GRIMAPPLE.get());
			tabData.m_246326_(JohhnydabestModItems.JOHHNYTOPHAT.get());
			tabData.m_246326_(JohhnydabestModItems.DARKCRYISTALPACK_SWORD.get());
			tabData.m_246326_(JohhnydabestModItems.CRYST_HELMET.get());
			tabData.m_246326_(JohhnydabestModItems.CRYST_CHESTPLATE.get());
			tabData.m_246326_(JohhnydabestModItems.CRYST_LEGGINGS.get());
			tabData.m_246326_(JohhnydabestModItems.CRYST_BOOTS.get());
			tabData.m_246326_(JohhnydabestModItems.HAMMER.get());
			tabData.m_246326_(JohhnydabestModItems.BAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries first go through m_5456_() on the block, and the result of that call
			// is passed to m_246326_; item entries are passed as they are.
			tabData.m_246326_(JohhnydabestModBlocks.VOIDBLOCKS_LOG.get().m_5456_());
			tabData.m_246326_(JohhnydabestModBlocks.VOIDBLOCKS_PLANKS.get().m_5456_());
			tabData.m_246326_(JohhnydabestModBlocks.VOIDBLOCKS_STAIRS.get().m_5456_());
			tabData.m_246326_(JohhnydabestModBlocks.VOIDBLOCKS_SLAB.get().m_5456_());
			tabData.m_246326_(JohhnydabestModBlocks.VOIDBLOCKS_FENCE.get().m_5456_());
			tabData.m_246326_(JohhnydabestModBlocks.VOIDBLOCKS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(JohhnydabestModBlocks.VOIDBLOCKS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(JohhnydabestModBlocks.VOIDBLOCKS_BUTTON.get().m_5456_());
			tabData.m_246326_(JohhnydabestModBlocks.DARKCRYISTAL_ORE.get().m_5456_());
			tabData.m_246326_(JohhnydabestModBlocks.DARKCRYISTAL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(JohhnydabestModBlocks.VOIDBLOCKS_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch mixes kinds: SERVER is a block and goes through m_5456_(), while
			// DARKCRYISTAL, MONITOR and SCREENPROTECTER are passed as items directly.
			tabData.m_246326_(JohhnydabestModItems.DARKCRYISTAL.get());
			tabData.m_246326_(JohhnydabestModBlocks.SERVER.get().m_5456_());
			tabData.m_246326_(JohhnydabestModItems.MONITOR.get());
			tabData.m_246326_(JohhnydabestModItems.SCREENPROTECTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(JohhnydabestModItems.DARKCRYISTALPACK_PICKAXE.get());
			tabData.m_246326_(JohhnydabestModItems.DARKCRYISTALPACK_AXE.get());
			tabData.m_246326_(JohhnydabestModItems.DARKCRYISTALPACK_SHOVEL.get());
			tabData.m_246326_(JohhnydabestModItems.DARKCRYISTALPACK_HOE.get());
			tabData.m_246326_(JohhnydabestModItems.HEAVEN.get());
			tabData.m_246326_(JohhnydabestModItems.GODSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(JohhnydabestModItems.DARKCHARM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(JohhnydabestModItems.SUMMONHIM.get());
			tabData.m_246326_(JohhnydabestModBlocks.PC.get().m_5456_());
		}
	}
}
