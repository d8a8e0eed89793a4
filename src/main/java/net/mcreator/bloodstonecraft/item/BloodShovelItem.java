/*
 * ShovelItem built on the same fixed Tier values as the other BLOOD tools. Only the 1f and -3f
 * passed to ShovelItem are its own.
 */
package net.mcreator.bloodstonecraft.item;

import net.mcreator.bloodstonecraft.init.BloodstonecraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodShovelItem extends ShovelItem {
	public BloodShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// A new ItemStack of BLOOD is made on every call, so the item lookup happens at
				// call time rather than at construction.
				return Ingredient.m_43927_(new ItemStack(BloodstonecraftModItems.BLOOD.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
