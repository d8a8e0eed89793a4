/*
 * Abstract ArmorItem whose constructor builds an anonymous ArmorMaterial from fixed per-type
 * tables and constants, with BLOODMETAL_INGOT as its ingredient. The four nested subclasses each
 * pick only an ArmorItem.Type and a fresh Item.Properties. Each piece therefore gets its own
 * material instance, all with the same values.
 */
package net.mcreator.bloodstonecraft.item;

import net.mcreator.bloodstonecraft.init.BloodstonecraftModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BloodmetalArmorItem extends ArmorItem {
	public BloodmetalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes the table by type.ordinal() and multiplies by 37, so ordinal 1 gives 16
				// * 37 = 592 and ordinal 2 gives 15 * 37 = 555. An ordinal above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal indexing with no multiplier, so ordinal 1 gives 8 and
				// ordinal 3 gives 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// BLOODMETAL_INGOT is looked up each time this method runs, not when the material
				// is built.
				return Ingredient.m_43927_(new ItemStack(BloodstonecraftModItems.BLOODMETAL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "bloodmetal";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends BloodmetalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BloodmetalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BloodmetalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BloodmetalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
