/*
 * Sword on the shared Bloodmetal Tier constants with m_6631_ at 52, between the axe's 79 and the
 * 16 of the other tools; SwordItem gets the int 3 and -3f.
 */
package net.mcreator.bloodstonecraft.item;

import net.mcreator.bloodstonecraft.init.BloodstonecraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodmetalSwordItem extends SwordItem {
	public BloodmetalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5419;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 52f;
			}

			@Override
			public int m_6604_() {
				return 18;
			}

			public int m_6601_() {
				return 126;
			}

			// The repair ingredient is rebuilt from BLOODMETAL_INGOT.get() on every call,
			// deferring the registry lookup past construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BloodstonecraftModItems.BLOODMETAL_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
