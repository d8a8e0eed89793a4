/*
 * Declares every item of the mod in one Forge DeferredRegister for the "bloodstonecraft" namespace
 * and keeps a RegistryObject handle for each. Entries come in two kinds: items with hand-written
 * names whose suppliers build the mod's own item classes, and block items made by the private
 * block helper from the handles in BloodstonecraftModBlocks. Nothing is built while this class
 * initializes; the register only stores names and suppliers. Forge calls those suppliers when the
 * item registry fills, and only if REGISTRY has been registered to the mod event bus; calling get
 * on a handle before then throws.
 */
package net.mcreator.bloodstonecraft.init;

import net.mcreator.bloodstonecraft.item.AelisterItem;
import net.mcreator.bloodstonecraft.item.BloodArmorItem;
import net.mcreator.bloodstonecraft.item.BloodAxeItem;
import net.mcreator.bloodstonecraft.item.BloodHoeItem;
import net.mcreator.bloodstonecraft.item.BloodItem;
import net.mcreator.bloodstonecraft.item.BloodPickaxeItem;
import net.mcreator.bloodstonecraft.item.BloodShovelItem;
import net.mcreator.bloodstonecraft.item.BloodSwordItem;
import net.mcreator.bloodstonecraft.item.BloodmetalArmorItem;
import net.mcreator.bloodstonecraft.item.BloodmetalAxeItem;
import net.mcreator.bloodstonecraft.item.BloodmetalHoeItem;
import net.mcreator.bloodstonecraft.item.BloodmetalIngotItem;
import net.mcreator.bloodstonecraft.item.BloodmetalPickaxeItem;
import net.mcreator.bloodstonecraft.item.BloodmetalShovelItem;
import net.mcreator.bloodstonecraft.item.BloodmetalSwordItem;
import net.mcreator.bloodstonecraft.item.Iced_GemArmorItem;
import net.mcreator.bloodstonecraft.item.Iced_GemAxeItem;
import net.mcreator.bloodstonecraft.item.Iced_GemHoeItem;
import net.mcreator.bloodstonecraft.item.Iced_GemItem;
import net.mcreator.bloodstonecraft.item.Iced_GemPickaxeItem;
import net.mcreator.bloodstonecraft.item.Iced_GemShovelItem;
import net.mcreator.bloodstonecraft.item.Iced_GemSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static. The fields run in source order when the class is first used, and that first
 * use also initializes BloodstonecraftModBlocks, because the block-item fields read its handles.
 */
public class BloodstonecraftModItems {
	/**
	 * This must stay the first field. The fields below call REGISTRY.register during static
	 * initialization, and a register declared after them would still be null at that point, so the
	 * class would fail to load with a NullPointerException. The namespace becomes the first half
	 * of every id, so "blood_pickaxe" is registered as bloodstonecraft:blood_pickaxe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bloodstonecraft");
	/**
	 * Block-item handles take their name from the block, so these three get whatever names
	 * BloodstonecraftModBlocks gave the matching blocks.
	 */
	public static final RegistryObject<Item> BLOODSTONE = block(BloodstonecraftModBlocks.BLOODSTONE);
	public static final RegistryObject<Item> BLOOD_ORE = block(BloodstonecraftModBlocks.BLOOD_ORE);
	public static final RegistryObject<Item> BLOOD_BLOCK = block(BloodstonecraftModBlocks.BLOOD_BLOCK);
	/**
	 * Each supplier builds a new instance only when Forge asks for it, so no item class is
	 * constructed at field time. Names must be unique within the register. DeferredRegister
	 * rejects a second register call with the same name at the moment of the call, and that would
	 * break this class's initialization.
	 */
	public static final RegistryObject<Item> BLOOD_PICKAXE = REGISTRY.register("blood_pickaxe", () -> new BloodPickaxeItem());
	public static final RegistryObject<Item> BLOOD_AXE = REGISTRY.register("blood_axe", () -> new BloodAxeItem());
	public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", () -> new BloodSwordItem());
	public static final RegistryObject<Item> BLOOD_SHOVEL = REGISTRY.register("blood_shovel", () -> new BloodShovelItem());
	public static final RegistryObject<Item> BLOOD_HOE = REGISTRY.register("blood_hoe", () -> new BloodHoeItem());
	/**
	 * This hand-named item would clash with any block named "blood" in BloodstonecraftModBlocks,
	 * because block items reuse their block's name in this same namespace.
	 */
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	/**
	 * One armor set is four registrations, each of a different nested class of the same armor
	 * class. The names are the set name plus helmet, chestplate, leggings or boots.
	 */
	public static final RegistryObject<Item> BLOOD_ARMOR_HELMET = REGISTRY.register("blood_armor_helmet", () -> new BloodArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("blood_armor_chestplate", () -> new BloodArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_ARMOR_LEGGINGS = REGISTRY.register("blood_armor_leggings", () -> new BloodArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_ARMOR_BOOTS = REGISTRY.register("blood_armor_boots", () -> new BloodArmorItem.Boots());
	/**
	 * Every wood-set entry is a block item. Adding a piece here needs the matching block handle to
	 * exist in BloodstonecraftModBlocks first, or this line does not compile.
	 */
	public static final RegistryObject<Item> REDWOOD_WOOD = block(BloodstonecraftModBlocks.REDWOOD_WOOD);
	public static final RegistryObject<Item> REDWOOD_LOG = block(BloodstonecraftModBlocks.REDWOOD_LOG);
	public static final RegistryObject<Item> REDWOOD_PLANKS = block(BloodstonecraftModBlocks.REDWOOD_PLANKS);
	public static final RegistryObject<Item> REDWOOD_LEAVES = block(BloodstonecraftModBlocks.REDWOOD_LEAVES);
	public static final RegistryObject<Item> REDWOOD_STAIRS = block(BloodstonecraftModBlocks.REDWOOD_STAIRS);
	public static final RegistryObject<Item> REDWOOD_SLAB = block(BloodstonecraftModBlocks.REDWOOD_SLAB);
	public static final RegistryObject<Item> REDWOOD_FENCE = block(BloodstonecraftModBlocks.REDWOOD_FENCE);
	public static final RegistryObject<Item> REDWOOD_FENCE_GATE = block(BloodstonecraftModBlocks.REDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> REDWOOD_PRESSURE_PLATE = block(BloodstonecraftModBlocks.REDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> REDWOOD_BUTTON = block(BloodstonecraftModBlocks.REDWOOD_BUTTON);
	public static final RegistryObject<Item> AELISTER = REGISTRY.register("aelister", () -> new AelisterItem());
	public static final RegistryObject<Item> BLOODMETAL_ARMOR_HELMET = REGISTRY.register("bloodmetal_armor_helmet", () -> new BloodmetalArmorItem.Helmet());
	public static final RegistryObject<Item> BLOODMETAL_ARMOR_CHESTPLATE = REGISTRY.register("bloodmetal_armor_chestplate", () -> new BloodmetalArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODMETAL_ARMOR_LEGGINGS = REGISTRY.register("bloodmetal_armor_leggings", () -> new BloodmetalArmorItem.Leggings());
	public static final RegistryObject<Item> BLOODMETAL_ARMOR_BOOTS = REGISTRY.register("bloodmetal_armor_boots", () -> new BloodmetalArmorItem.Boots());
	/**
	 * The ore and storage block are block items like the redwood ones, while the ingot and the
	 * tools below are standalone items with their own classes.
	 */
	public static final RegistryObject<Item> BLOODMETAL_ORE = block(BloodstonecraftModBlocks.BLOODMETAL_ORE);
	public static final RegistryObject<Item> BLOODMETAL_BLOCK = block(BloodstonecraftModBlocks.BLOODMETAL_BLOCK);
	public static final RegistryObject<Item> BLOODMETAL_INGOT = REGISTRY.register("bloodmetal_ingot", () -> new BloodmetalIngotItem());
	public static final RegistryObject<Item> BLOODMETAL_PICKAXE = REGISTRY.register("bloodmetal_pickaxe", () -> new BloodmetalPickaxeItem());
	public static final RegistryObject<Item> BLOODMETAL_AXE = REGISTRY.register("bloodmetal_axe", () -> new BloodmetalAxeItem());
	public static final RegistryObject<Item> BLOODMETAL_SWORD = REGISTRY.register("bloodmetal_sword", () -> new BloodmetalSwordItem());
	public static final RegistryObject<Item> BLOODMETAL_SHOVEL = REGISTRY.register("bloodmetal_shovel", () -> new BloodmetalShovelItem());
	public static final RegistryObject<Item> BLOODMETAL_HOE = REGISTRY.register("bloodmetal_hoe", () -> new BloodmetalHoeItem());
	public static final RegistryObject<Item> SNOWBRICKS = block(BloodstonecraftModBlocks.SNOWBRICKS);
	public static final RegistryObject<Item> CHISELED_SNOW = block(BloodstonecraftModBlocks.CHISELED_SNOW);
	public static final RegistryObject<Item> ICE_BRICKS = block(BloodstonecraftModBlocks.ICE_BRICKS);
	public static final RegistryObject<Item> CHISELED_ICE = block(BloodstonecraftModBlocks.CHISELED_ICE);
	public static final RegistryObject<Item> SNOWWOOD_WOOD = block(BloodstonecraftModBlocks.SNOWWOOD_WOOD);
	public static final RegistryObject<Item> SNOWWOOD_LOG = block(BloodstonecraftModBlocks.SNOWWOOD_LOG);
	public static final RegistryObject<Item> SNOWWOOD_PLANKS = block(BloodstonecraftModBlocks.SNOWWOOD_PLANKS);
	public static final RegistryObject<Item> SNOWWOOD_LEAVES = block(BloodstonecraftModBlocks.SNOWWOOD_LEAVES);
	public static final RegistryObject<Item> SNOWWOOD_STAIRS = block(BloodstonecraftModBlocks.SNOWWOOD_STAIRS);
	public static final RegistryObject<Item> SNOWWOOD_SLAB = block(BloodstonecraftModBlocks.SNOWWOOD_SLAB);
	public static final RegistryObject<Item> SNOWWOOD_FENCE = block(BloodstonecraftModBlocks.SNOWWOOD_FENCE);
	public static final RegistryObject<Item> SNOWWOOD_FENCE_GATE = block(BloodstonecraftModBlocks.SNOWWOOD_FENCE_GATE);
	public static final RegistryObject<Item> SNOWWOOD_PRESSURE_PLATE = block(BloodstonecraftModBlocks.SNOWWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SNOWWOOD_BUTTON = block(BloodstonecraftModBlocks.SNOWWOOD_BUTTON);
	public static final RegistryObject<Item> ICEDWOOD_WOOD = block(BloodstonecraftModBlocks.ICEDWOOD_WOOD);
	public static final RegistryObject<Item> ICEDWOOD_LOG = block(BloodstonecraftModBlocks.ICEDWOOD_LOG);
	public static final RegistryObject<Item> ICEDWOOD_PLANKS = block(BloodstonecraftModBlocks.ICEDWOOD_PLANKS);
	public static final RegistryObject<Item> ICEDWOOD_LEAVES = block(BloodstonecraftModBlocks.ICEDWOOD_LEAVES);
	public static final RegistryObject<Item> ICEDWOOD_STAIRS = block(BloodstonecraftModBlocks.ICEDWOOD_STAIRS);
	public static final RegistryObject<Item> ICEDWOOD_SLAB = block(BloodstonecraftModBlocks.ICEDWOOD_SLAB);
	public static final RegistryObject<Item> ICEDWOOD_FENCE = block(BloodstonecraftModBlocks.ICEDWOOD_FENCE);
	public static final RegistryObject<Item> ICEDWOOD_FENCE_GATE = block(BloodstonecraftModBlocks.ICEDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> ICEDWOOD_PRESSURE_PLATE = block(BloodstonecraftModBlocks.ICEDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ICEDWOOD_BUTTON = block(BloodstonecraftModBlocks.ICEDWOOD_BUTTON);
	/**
	 * This set follows the same four-piece pattern as the blood and bloodmetal armor sets.
	 */
	public static final RegistryObject<Item> ICED_GEM_ARMOR_HELMET = REGISTRY.register("iced_gem_armor_helmet", () -> new Iced_GemArmorItem.Helmet());
	public static final RegistryObject<Item> ICED_GEM_ARMOR_CHESTPLATE = REGISTRY.register("iced_gem_armor_chestplate", () -> new Iced_GemArmorItem.Chestplate());
	public static final RegistryObject<Item> ICED_GEM_ARMOR_LEGGINGS = REGISTRY.register("iced_gem_armor_leggings", () -> new Iced_GemArmorItem.Leggings());
	public static final RegistryObject<Item> ICED_GEM_ARMOR_BOOTS = REGISTRY.register("iced_gem_armor_boots", () -> new Iced_GemArmorItem.Boots());
	public static final RegistryObject<Item> ICED_GEM_ORE = block(BloodstonecraftModBlocks.ICED_GEM_ORE);
	public static final RegistryObject<Item> ICED_GEM_BLOCK = block(BloodstonecraftModBlocks.ICED_GEM_BLOCK);
	public static final RegistryObject<Item> ICED_GEM = REGISTRY.register("iced_gem", () -> new Iced_GemItem());
	public static final RegistryObject<Item> ICED_GEM_PICKAXE = REGISTRY.register("iced_gem_pickaxe", () -> new Iced_GemPickaxeItem());
	public static final RegistryObject<Item> ICED_GEM_AXE = REGISTRY.register("iced_gem_axe", () -> new Iced_GemAxeItem());
	public static final RegistryObject<Item> ICED_GEM_SWORD = REGISTRY.register("iced_gem_sword", () -> new Iced_GemSwordItem());
	public static final RegistryObject<Item> ICED_GEM_SHOVEL = REGISTRY.register("iced_gem_shovel", () -> new Iced_GemShovelItem());
	public static final RegistryObject<Item> ICED_GEM_HOE = REGISTRY.register("iced_gem_hoe", () -> new Iced_GemHoeItem());
	public static final RegistryObject<Item> ISB = block(BloodstonecraftModBlocks.ISB);
	public static final RegistryObject<Item> ICETILES = block(BloodstonecraftModBlocks.ICETILES);

	/**
	 * Builds the item that places a block, so the block and its item share one name. The handle is
	 * read right away, but block.get() sits inside the supplier, so the block is only needed when
	 * Forge builds items. Forge fills the block registry before the item registry, so by then get
	 * returns the registered block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from m_135815_ of the block's id, which the RegistryObject holds
		// even before the block itself exists. For BloodstonecraftModBlocks.REDWOOD_LOG, the item
		// gets that block's name under this register's namespace. Each item gets a fresh default
		// Item.Properties, so none of these block items sets a stack size or any other property.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
