/*
 * Plain item with no behaviour of its own, passing 64 to m_41487_ and common rarity.
 */
package net.mcreator.johhnydabest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkcryistalItem extends Item {
	public DarkcryistalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
