/*
 * Abstract ArmorItem whose constructor builds an anonymous ArmorMaterial from fixed per-type
 * tables and constants, with ICED_GEM as its ingredient. The four nested subclasses each pick only
 * an ArmorItem.Type and a fresh Item.Properties. Each piece therefore gets its own material
 * instance, all with the same values.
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

public abstract class Iced_GemArmorItem extends ArmorItem {
	public Iced_GemArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes the table by type.ordinal() and multiplies by 33, so ordinal 1 gives 16
				// * 33 = 528 and ordinal 0 gives 11 * 33 = 363. An ordinal above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal indexing with no multiplier, so ordinal 1 gives 8 and
				// ordinal 2 gives 6.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// ICED_GEM is looked up each time this method runs, not when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(BloodstonecraftModItems.ICED_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "iced_gem";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Iced_GemArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Iced_GemArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Iced_GemArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Iced_GemArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
