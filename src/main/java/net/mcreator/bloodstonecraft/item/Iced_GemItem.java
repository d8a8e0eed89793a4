/*
 * Plain item set to m_41487_(64) like the blood items, but marked Rarity.RARE instead.
 */
package net.mcreator.bloodstonecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Iced_GemItem extends Item {
	public Iced_GemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
