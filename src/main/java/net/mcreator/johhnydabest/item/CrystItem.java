/*
 * Defines the four pieces of one armour set as nested subclasses of an abstract ArmorItem, each
 * passing its ArmorItem.Type and fresh default properties. The shared constructor builds a new
 * anonymous ArmorMaterial for every piece. That material picks its per-type values by the type's
 * ordinal, and its ingredient looks up the crystal item only when asked.
 */
package net.mcreator.johhnydabest.item;

import net.mcreator.johhnydabest.init.JohhnydabestModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CrystItem extends ArmorItem {
	public CrystItem(ArmorItem.Type type, Item.Properties properties) {
		// The arrays follow ArmorItem.Type: helmet, chestplate, leggings, boots.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Multiplies the picked base by 25; for example CHESTPLATE, ordinal 1, gives 16 *
				// 25 = 400.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// This runs when called, not at construction, so DARKCRYISTAL only has to be
				// registered by the time it is asked for.
				return Ingredient.m_43927_(new ItemStack(JohhnydabestModItems.DARKCRYISTAL.get()));
			}

			public String m_6082_() {
				return "johhnydabest:cryst";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CrystItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CrystItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CrystItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CrystItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
