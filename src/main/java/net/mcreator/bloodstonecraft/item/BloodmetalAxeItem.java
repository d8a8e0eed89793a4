/*
 * Axe built on an anonymous Tier of constants shared by all five Bloodmetal tools except m_6631_,
 * which is 79 here, the highest of the set; AxeItem also gets 1f and -3f.
 */
package net.mcreator.bloodstonecraft.item;

import net.mcreator.bloodstonecraft.init.BloodstonecraftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodmetalAxeItem extends AxeItem {
	public BloodmetalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5419;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 79f;
			}

			@Override
			public int m_6604_() {
				return 18;
			}

			public int m_6601_() {
				return 126;
			}

			// BLOODMETAL_INGOT.get() runs when this method is called, not when the axe is
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BloodstonecraftModItems.BLOODMETAL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
