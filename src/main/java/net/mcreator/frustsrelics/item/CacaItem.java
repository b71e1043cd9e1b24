/*
 * Plain item without behaviour, stacking to 64 with common rarity.
 */
package net.mcreator.frustsrelics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CacaItem extends Item {
	public CacaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
