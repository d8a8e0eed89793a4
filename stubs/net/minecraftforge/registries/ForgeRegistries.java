// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * These only yield keys and hold no entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = () -> Registries.BLOCK;
	public static final IForgeRegistry<Item> ITEMS = () -> Registries.ITEM;
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = () -> Registries.ENCHANTMENT;
	public static final IForgeRegistry<Feature<?>> FEATURES = () -> Registries.FEATURE;
}
