/*
 * Plain item with no overrides, created from Item.Properties set to m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.bloodstonecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodItem extends Item {
	public BloodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
