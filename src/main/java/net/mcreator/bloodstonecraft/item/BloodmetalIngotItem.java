/*
 * Simple item built exactly like BloodItem, with m_41487_(64) and Rarity.COMMON properties and
 * nothing else.
 */
package net.mcreator.bloodstonecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodmetalIngotItem extends Item {
	public BloodmetalIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
