/*
 * Collects the mod's 44 block entries in one deferred block registry under the "bloodstonecraft"
 * namespace. Each field pairs a registry path with a supplier that builds a block instance. The
 * supplier runs only once the registry is attached to an event bus and Forge's block registration
 * fires. After that, each RegistryObject resolves to the instance that was registered, and calling
 * get() before then fails.
 */
package net.mcreator.bloodstonecraft.init;

import net.mcreator.bloodstonecraft.block.AelisterPortalBlock;
import net.mcreator.bloodstonecraft.block.BloodBlockBlock;
import net.mcreator.bloodstonecraft.block.BloodOreBlock;
import net.mcreator.bloodstonecraft.block.BloodmetalBlockBlock;
import net.mcreator.bloodstonecraft.block.BloodmetalOreBlock;
import net.mcreator.bloodstonecraft.block.BloodstoneBlock;
import net.mcreator.bloodstonecraft.block.ChiseledIceBlock;
import net.mcreator.bloodstonecraft.block.ChiseledSnowBlock;
import net.mcreator.bloodstonecraft.block.IceBricksBlock;
import net.mcreator.bloodstonecraft.block.Iced_GemBlockBlock;
import net.mcreator.bloodstonecraft.block.Iced_GemOreBlock;
import net.mcreator.bloodstonecraft.block.IcedwoodButtonBlock;
import net.mcreator.bloodstonecraft.block.IcedwoodFenceBlock;
import net.mcreator.bloodstonecraft.block.IcedwoodFenceGateBlock;
import net.mcreator.bloodstonecraft.block.IcedwoodLeavesBlock;
import net.mcreator.bloodstonecraft.block.IcedwoodLogBlock;
import net.mcreator.bloodstonecraft.block.IcedwoodPlanksBlock;
import net.mcreator.bloodstonecraft.block.IcedwoodPressurePlateBlock;
import net.mcreator.bloodstonecraft.block.IcedwoodSlabBlock;
import net.mcreator.bloodstonecraft.block.IcedwoodStairsBlock;
import net.mcreator.bloodstonecraft.block.IcedwoodWoodBlock;
import net.mcreator.bloodstonecraft.block.IcetilesBlock;
import net.mcreator.bloodstonecraft.block.IsbBlock;
import net.mcreator.bloodstonecraft.block.RedwoodButtonBlock;
import net.mcreator.bloodstonecraft.block.RedwoodFenceBlock;
import net.mcreator.bloodstonecraft.block.RedwoodFenceGateBlock;
import net.mcreator.bloodstonecraft.block.RedwoodLeavesBlock;
import net.mcreator.bloodstonecraft.block.RedwoodLogBlock;
import net.mcreator.bloodstonecraft.block.RedwoodPlanksBlock;
import net.mcreator.bloodstonecraft.block.RedwoodPressurePlateBlock;
import net.mcreator.bloodstonecraft.block.RedwoodSlabBlock;
import net.mcreator.bloodstonecraft.block.RedwoodStairsBlock;
import net.mcreator.bloodstonecraft.block.RedwoodWoodBlock;
import net.mcreator.bloodstonecraft.block.SnowbricksBlock;
import net.mcreator.bloodstonecraft.block.SnowwoodButtonBlock;
import net.mcreator.bloodstonecraft.block.SnowwoodFenceBlock;
import net.mcreator.bloodstonecraft.block.SnowwoodFenceGateBlock;
import net.mcreator.bloodstonecraft.block.SnowwoodLeavesBlock;
import net.mcreator.bloodstonecraft.block.SnowwoodLogBlock;
import net.mcreator.bloodstonecraft.block.SnowwoodPlanksBlock;
import net.mcreator.bloodstonecraft.block.SnowwoodPressurePlateBlock;
import net.mcreator.bloodstonecraft.block.SnowwoodSlabBlock;
import net.mcreator.bloodstonecraft.block.SnowwoodStairsBlock;
import net.mcreator.bloodstonecraft.block.SnowwoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Used only through its static fields; nothing here needs an instance.
 */
public class BloodstonecraftModBlocks {
	/**
	 * Must stay the first field, because static initializers run top to bottom and a register call
	 * placed above it would dereference a null REGISTRY and fail class initialization. The
	 * namespace string makes ids such as bloodstonecraft:bloodstone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bloodstonecraft");
	/**
	 * Registration order follows field order, since DeferredRegister keeps entries in insertion
	 * order. Each path must be a unique, valid lowercase resource path; repeating a path in this
	 * register throws IllegalArgumentException while the field initializes, which surfaces as a
	 * class-initialization error.
	 */
	public static final RegistryObject<Block> BLOODSTONE = REGISTRY.register("bloodstone", () -> new BloodstoneBlock());
	public static final RegistryObject<Block> BLOOD_ORE = REGISTRY.register("blood_ore", () -> new BloodOreBlock());
	public static final RegistryObject<Block> BLOOD_BLOCK = REGISTRY.register("blood_block", () -> new BloodBlockBlock());
	/**
	 * Redwood set of ten: wood, log, planks and leaves, then the stairs, slab, fence, fence gate,
	 * pressure plate and button shapes. Each lambda builds a fresh block per call, so code must
	 * use the RegistryObject rather than calling a constructor again, because a second instance
	 * would not be the registered one.
	 */
	public static final RegistryObject<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", () -> new RedwoodWoodBlock());
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", () -> new RedwoodLogBlock());
	public static final RegistryObject<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", () -> new RedwoodPlanksBlock());
	public static final RegistryObject<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", () -> new RedwoodLeavesBlock());
	public static final RegistryObject<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", () -> new RedwoodStairsBlock());
	public static final RegistryObject<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", () -> new RedwoodSlabBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", () -> new RedwoodFenceBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", () -> new RedwoodFenceGateBlock());
	public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate", () -> new RedwoodPressurePlateBlock());
	public static final RegistryObject<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", () -> new RedwoodButtonBlock());
	/**
	 * The single portal block sits between the redwood and bloodmetal entries; its position
	 * affects only registration order, not its id.
	 */
	public static final RegistryObject<Block> AELISTER_PORTAL = REGISTRY.register("aelister_portal", () -> new AelisterPortalBlock());
	/**
	 * Bloodmetal ore and its storage block. The features registry also has a bloodmetal_ore path,
	 * and the two do not clash because ids only need to be unique within one registry.
	 */
	public static final RegistryObject<Block> BLOODMETAL_ORE = REGISTRY.register("bloodmetal_ore", () -> new BloodmetalOreBlock());
	public static final RegistryObject<Block> BLOODMETAL_BLOCK = REGISTRY.register("bloodmetal_block", () -> new BloodmetalBlockBlock());
	/**
	 * Four decorative snow and ice blocks, with no underscore in snowbricks but one in ice_bricks.
	 * The path string, not the field name, is the id, so renaming a field leaves saved worlds
	 * intact, while changing the string does not.
	 */
	public static final RegistryObject<Block> SNOWBRICKS = REGISTRY.register("snowbricks", () -> new SnowbricksBlock());
	public static final RegistryObject<Block> CHISELED_SNOW = REGISTRY.register("chiseled_snow", () -> new ChiseledSnowBlock());
	public static final RegistryObject<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", () -> new IceBricksBlock());
	public static final RegistryObject<Block> CHISELED_ICE = REGISTRY.register("chiseled_ice", () -> new ChiseledIceBlock());
	/**
	 * Snowwood set of ten, in the same shapes and order as the redwood set.
	 */
	public static final RegistryObject<Block> SNOWWOOD_WOOD = REGISTRY.register("snowwood_wood", () -> new SnowwoodWoodBlock());
	public static final RegistryObject<Block> SNOWWOOD_LOG = REGISTRY.register("snowwood_log", () -> new SnowwoodLogBlock());
	public static final RegistryObject<Block> SNOWWOOD_PLANKS = REGISTRY.register("snowwood_planks", () -> new SnowwoodPlanksBlock());
	public static final RegistryObject<Block> SNOWWOOD_LEAVES = REGISTRY.register("snowwood_leaves", () -> new SnowwoodLeavesBlock());
	public static final RegistryObject<Block> SNOWWOOD_STAIRS = REGISTRY.register("snowwood_stairs", () -> new SnowwoodStairsBlock());
	public static final RegistryObject<Block> SNOWWOOD_SLAB = REGISTRY.register("snowwood_slab", () -> new SnowwoodSlabBlock());
	public static final RegistryObject<Block> SNOWWOOD_FENCE = REGISTRY.register("snowwood_fence", () -> new SnowwoodFenceBlock());
	public static final RegistryObject<Block> SNOWWOOD_FENCE_GATE = REGISTRY.register("snowwood_fence_gate", () -> new SnowwoodFenceGateBlock());
	public static final RegistryObject<Block> SNOWWOOD_PRESSURE_PLATE = REGISTRY.register("snowwood_pressure_plate", () -> new SnowwoodPressurePlateBlock());
	public static final RegistryObject<Block> SNOWWOOD_BUTTON = REGISTRY.register("snowwood_button", () -> new SnowwoodButtonBlock());
	/**
	 * Icedwood set of ten, again following the redwood layout.
	 */
	public static final RegistryObject<Block> ICEDWOOD_WOOD = REGISTRY.register("icedwood_wood", () -> new IcedwoodWoodBlock());
	public static final RegistryObject<Block> ICEDWOOD_LOG = REGISTRY.register("icedwood_log", () -> new IcedwoodLogBlock());
	public static final RegistryObject<Block> ICEDWOOD_PLANKS = REGISTRY.register("icedwood_planks", () -> new IcedwoodPlanksBlock());
	public static final RegistryObject<Block> ICEDWOOD_LEAVES = REGISTRY.register("icedwood_leaves", () -> new IcedwoodLeavesBlock());
	public static final RegistryObject<Block> ICEDWOOD_STAIRS = REGISTRY.register("icedwood_stairs", () -> new IcedwoodStairsBlock());
	public static final RegistryObject<Block> ICEDWOOD_SLAB = REGISTRY.register("icedwood_slab", () -> new IcedwoodSlabBlock());
	public static final RegistryObject<Block> ICEDWOOD_FENCE = REGISTRY.register("icedwood_fence", () -> new IcedwoodFenceBlock());
	public static final RegistryObject<Block> ICEDWOOD_FENCE_GATE = REGISTRY.register("icedwood_fence_gate", () -> new IcedwoodFenceGateBlock());
	public static final RegistryObject<Block> ICEDWOOD_PRESSURE_PLATE = REGISTRY.register("icedwood_pressure_plate", () -> new IcedwoodPressurePlateBlock());
	public static final RegistryObject<Block> ICEDWOOD_BUTTON = REGISTRY.register("icedwood_button", () -> new IcedwoodButtonBlock());
	/**
	 * Iced gem ore and block; the paths use iced_gem while the classes keep the Iced_Gem spelling,
	 * and only the path becomes the id.
	 */
	public static final RegistryObject<Block> ICED_GEM_ORE = REGISTRY.register("iced_gem_ore", () -> new Iced_GemOreBlock());
	public static final RegistryObject<Block> ICED_GEM_BLOCK = REGISTRY.register("iced_gem_block", () -> new Iced_GemBlockBlock());
	/**
	 * The isb path is used as it stands; icetiles is the last entry, so it registers after every
	 * other block here.
	 */
	public static final RegistryObject<Block> ISB = REGISTRY.register("isb", () -> new IsbBlock());
	public static final RegistryObject<Block> ICETILES = REGISTRY.register("icetiles", () -> new IcetilesBlock());
}
