/*
 * Hoe using the shared Bloodmetal Tier constants with m_6631_ at 16, the value the pickaxe and
 * shovel use too; HoeItem receives the int 0 and -3f.
 */
package net.mcreator.bloodstonecraft.item;

import net.mcreator.bloodstonecraft.init.BloodstonecraftModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodmetalHoeItem extends HoeItem {
	public BloodmetalHoeItem() {
		// A fresh anonymous Tier is made per constructor call, so the five tools hold separate
		// tier objects with the same values rather than one shared object.
		super(new Tier() {
			public int m_6609_() {
				return 5419;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 16f;
			}

			@Override
			public int m_6604_() {
				return 18;
			}

			public int m_6601_() {
				return 126;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BloodstonecraftModItems.BLOODMETAL_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
