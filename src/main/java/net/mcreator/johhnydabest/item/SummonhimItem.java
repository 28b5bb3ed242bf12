/*
 * Record item playing the sound registered as johhnydabest:summoning, looked up inside a supplier
 * at call time; it passes 0 and 100 to RecordItem, where DarkcharmItem passes 0 and 2180.
 */
package net.mcreator.johhnydabest.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SummonhimItem extends RecordItem {
	public SummonhimItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("johhnydabest:summoning")), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 100);
	}
}
