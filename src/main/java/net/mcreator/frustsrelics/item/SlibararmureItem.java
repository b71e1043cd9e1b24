/*
 * Armor items on an anonymous material made per constructor call; its per-type values come from
 * four-entry tables indexed by ArmorItem.Type ordinal, it repairs with SLIBAR, and Leggings is the
 * one concrete piece.
 */
package net.mcreator.frustsrelics.item;

import net.mcreator.frustsrelics.init.FrustsRelicsModItems;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SlibararmureItem extends ArmorItem {
	public SlibararmureItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Leggings, ordinal 2, read 15 and return 15 × 15 = 225.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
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
				// Resolved on each call, so SLIBAR must be registered before this is asked.
				return Ingredient.m_43929_(FrustsRelicsModItems.SLIBAR.get());
			}

			public String m_6082_() {
				return "slibararmure";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Leggings extends SlibararmureItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
