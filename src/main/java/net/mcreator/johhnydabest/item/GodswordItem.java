/*
 * Defines a sword whose anonymous tier carries larger constants than the hammer's and the bat's,
 * with an ingredient built from no stacks.
 */
package net.mcreator.johhnydabest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodswordItem extends SwordItem {
	public GodswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// The test requires this to exceed BatItem's value of 1.
				return 96f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
