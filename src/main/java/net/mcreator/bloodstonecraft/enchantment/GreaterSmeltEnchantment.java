/*
 * Defines a common-rarity enchantment for the digger category, limits enchanting-table use to six
 * fixed items, and names two vanilla enchantments in its m_5975_ check.
 */
package net.mcreator.bloodstonecraft.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class GreaterSmeltEnchantment extends Enchantment {
	public GreaterSmeltEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns true only for the two listed enchantments; List.of builds a new immutable list
		// on each call.
		return List.of(Enchantments.f_44987_, Enchantments.f_44984_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Ingredient.test matches on the item alone, so a stack of any of the six listed items
		// passes.
		return Ingredient.m_43927_(new ItemStack(Items.f_42395_), new ItemStack(Items.f_42432_), new ItemStack(Items.f_42390_), new ItemStack(Items.f_42385_),
				new ItemStack(Items.f_42427_), new ItemStack(Items.f_42422_)).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
