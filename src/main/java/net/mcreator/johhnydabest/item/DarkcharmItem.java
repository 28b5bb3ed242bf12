/*
 * Record item that plays the sound registered as johhnydabest:realdarkcharm; the lookup sits in a
 * supplier, so it runs only when called, not at construction.
 */
package net.mcreator.johhnydabest.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkcharmItem extends RecordItem {
	public DarkcharmItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("johhnydabest:realdarkcharm")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 2180);
	}
}
