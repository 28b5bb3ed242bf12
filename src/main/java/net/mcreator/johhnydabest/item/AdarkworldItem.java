/*
 * Bucket item for the mod's ADARKWORLD fluid with fixed properties: Items.f_42446_ is passed to
 * m_41495_, 1 to m_41487_, and the rarity is common.
 */
package net.mcreator.johhnydabest.item;

import net.mcreator.johhnydabest.init.JohhnydabestModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AdarkworldItem extends BucketItem {
	public AdarkworldItem() {
		super(JohhnydabestModFluids.ADARKWORLD,

				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
