/*
 * Pickaxe on the common Bloodmetal Tier values with m_6631_ at 16; PickaxeItem gets the int 1 and
 * -3f along with default Item.Properties.
 */
package net.mcreator.bloodstonecraft.item;

import net.mcreator.bloodstonecraft.init.BloodstonecraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodmetalPickaxeItem extends PickaxeItem {
	public BloodmetalPickaxeItem() {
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

			// Each call builds a new single-stack Ingredient from BLOODMETAL_INGOT, so the tier
			// holds no cached ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BloodstonecraftModItems.BLOODMETAL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
