package net.mcreator.frustsrelics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarmthbladeItem extends Item {

	public WarmthbladeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

}
