/*
 * Plain item with no behaviour of its own, passing 64 to m_41487_ and epic rarity.
 */
package net.mcreator.johhnydabest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrimappleItem extends Item {
	public GrimappleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
