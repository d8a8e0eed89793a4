/*
 * HoeItem built on the same fixed Tier values as the other ICED_GEM tools. Only the 0 and -3f
 * passed to HoeItem are its own.
 */
package net.mcreator.bloodstonecraft.item;

import net.mcreator.bloodstonecraft.init.BloodstonecraftModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Iced_GemHoeItem extends HoeItem {
	public Iced_GemHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A new ItemStack of ICED_GEM is made on every call, so the item lookup happens at
				// call time rather than at construction.
				return Ingredient.m_43927_(new ItemStack(BloodstonecraftModItems.ICED_GEM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
