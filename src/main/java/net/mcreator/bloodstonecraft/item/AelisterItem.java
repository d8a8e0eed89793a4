/*
 * Plain item with no behaviour of its own, built from Item.Properties with m_41487_(1) and
 * Rarity.COMMON.
 */
package net.mcreator.bloodstonecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AelisterItem extends Item {
	public AelisterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
