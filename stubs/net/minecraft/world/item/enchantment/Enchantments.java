// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * All three keep the default compatibility with any other enchantment, unlike Minecraft's,
	 * where some exclude each other.
	 */
	public static final Enchantment f_44984_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER) {
	};
	public static final Enchantment f_44985_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER) {
	};
	public static final Enchantment f_44987_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER) {
	};
}
