/*
 * Builds an Item with no overrides, configured only by properties built from 1 and Rarity.COMMON.
 */
package net.mcreator.johhnydabest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JohhnytophatItem extends Item {
	public JohhnytophatItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
