/*
 * Registers three custom creative mode tabs under the bloodstonecraft namespace, fills each with a
 * fixed list of the mod's blocks and items, and adds two more entries to built-in tabs. Each tab
 * is a supplier handed to REGISTRY, so the builder chain, its icon supplier and its entries
 * callback all run after registration starts. None of the get() calls on BloodstonecraftModBlocks
 * and BloodstonecraftModItems objects inside them runs while this class is loading. The static
 * handler at the end runs separately, once per tab content build event, and changes only the two
 * built-in tabs it checks for.
 */
package net.mcreator.bloodstonecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodstonecraftModTabs {
	/**
	 * Every tab id registered here gets the bloodstonecraft namespace; the tabs exist only once
	 * this register is hooked to the mod event bus, and calling get() on one of the
	 * RegistryObjects before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bloodstonecraft");
	/**
	 * The icon lambda and the entries callback are suppliers too, so BLOODSTONE.get() is deferred
	 * until the tab asks for its icon; BLOODSTONE also doubles as this tab's first entry.
	 */
	public static final RegistryObject<CreativeModeTab> BLOOD_STONECRAFT = REGISTRY.register("blood_stonecraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bloodstonecraft.blood_stonecraft")).m_257737_(() -> new ItemStack(BloodstonecraftModBlocks.BLOODSTONE.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ before being added, while
				// BloodstonecraftModItems entries are passed as they are; a new line must follow
				// the same split by registry.
				tabData.m_246326_(BloodstonecraftModBlocks.BLOODSTONE.get().m_5456_());
				tabData.m_246326_(BloodstonecraftModBlocks.BLOOD_ORE.get().m_5456_());
				tabData.m_246326_(BloodstonecraftModBlocks.BLOOD_BLOCK.get().m_5456_());
				tabData.m_246326_(BloodstonecraftModItems.BLOOD_PICKAXE.get());
				tabData.m_246326_(BloodstonecraftModItems.BLOOD_AXE.get());
				tabData.m_246326_(BloodstonecraftModItems.BLOOD_SWORD.get());
				tabData.m_246326_(BloodstonecraftModItems.BLOOD_SHOVEL.get());
				tabData.m_246326_(BloodstonecraftModItems.BLOOD_HOE.get());
				tabData.m_246326_(BloodstonecraftModItems.BLOOD.get());
				tabData.m_246326_(BloodstonecraftModItems.BLOOD_ARMOR_HELMET.get());
				tabData.m_246326_(BloodstonecraftModItems.BLOOD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BloodstonecraftModItems.BLOOD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BloodstonecraftModItems.BLOOD_ARMOR_BOOTS.get());
				// The redwood set listed here has no pressure plate; REDWOOD_PRESSURE_PLATE is
				// placed only in a built-in tab, by buildTabContentsVanilla.
				tabData.m_246326_(BloodstonecraftModBlocks.REDWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(BloodstonecraftModBlocks.REDWOOD_LOG.get().m_5456_());
				tabData.m_246326_(BloodstonecraftModBlocks.REDWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(BloodstonecraftModBlocks.REDWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(BloodstonecraftModBlocks.REDWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(BloodstonecraftModBlocks.REDWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(BloodstonecraftModBlocks.REDWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(BloodstonecraftModBlocks.REDWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BloodstonecraftModBlocks.REDWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(BloodstonecraftModItems.AELISTER.get());
			})

					.m_257652_());
	/**
	 * Groups the bloodmetal armor, ore, block, ingot and four tools; BLOODMETAL_HOE is left out of
	 * this list, appears in no custom tab, and is added only by buildTabContentsVanilla.
	 */
	public static final RegistryObject<CreativeModeTab> BLOODCRAFT_ADDITIONS = REGISTRY.register("bloodcraft_additions", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bloodstonecraft.bloodcraft_additions")).m_257737_(() -> new ItemStack(BloodstonecraftModItems.BLOOD.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(BloodstonecraftModItems.BLOODMETAL_ARMOR_HELMET.get());
		tabData.m_246326_(BloodstonecraftModItems.BLOODMETAL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BloodstonecraftModItems.BLOODMETAL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BloodstonecraftModItems.BLOODMETAL_ARMOR_BOOTS.get());
		tabData.m_246326_(BloodstonecraftModBlocks.BLOODMETAL_ORE.get().m_5456_());
		tabData.m_246326_(BloodstonecraftModBlocks.BLOODMETAL_BLOCK.get().m_5456_());
		tabData.m_246326_(BloodstonecraftModItems.BLOODMETAL_INGOT.get());
		tabData.m_246326_(BloodstonecraftModItems.BLOODMETAL_PICKAXE.get());
		tabData.m_246326_(BloodstonecraftModItems.BLOODMETAL_AXE.get());
		tabData.m_246326_(BloodstonecraftModItems.BLOODMETAL_SWORD.get());
		tabData.m_246326_(BloodstonecraftModItems.BLOODMETAL_SHOVEL.get());
	}).m_257652_());
	/**
	 * As in BLOOD_STONECRAFT, and unlike BLOODCRAFT_ADDITIONS, this tab's icon block,
	 * CHISELED_ICE, is also one of its own entries.
	 */
	public static final RegistryObject<CreativeModeTab> ARCTIC_CONCEPT_UPDATE = REGISTRY.register("arctic_concept_update", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bloodstonecraft.arctic_concept_update")).m_257737_(() -> new ItemStack(BloodstonecraftModBlocks.CHISELED_ICE.get())).m_257501_((parameters, tabData) -> {
		// Entries run in five groups: snow and ice blocks, the snowwood set, the icedwood set, the
		// iced gem gear and materials, then ISB and ICETILES; both wood sets here include their
		// pressure plate, unlike redwood.
		tabData.m_246326_(BloodstonecraftModBlocks.SNOWBRICKS.get().m_5456_());
		tabData.m_246326_(BloodstonecraftModBlocks.CHISELED_SNOW.get().m_5456_());
		tabData.m_246326_(BloodstonecraftModBlocks.ICE_BRICKS.get().m_5456_());
		tabData.m_246326_(BloodstonecraftModBlocks.CHISELED_ICE.get().m_5456_());
		tabData.m_246326_(BloodstonecraftModBlocks.SNOWWOOD_WOOD.get().m_5456_());
		tabData.m_246326_(BloodstonecraftModBlocks.SNOWWOOD_LOG.get().m_5456_());
		tabData.m_246326_(BloodstonecraftModBlocks.SNOWWOOD_PLANKS.get().m_5456_());
		tabData.m_246326_(BloodstonecraftModBlocks.SNOWWOOD_LEAVES.get().m_5456_());
		tabData.m_246326_(BloodstonecraftModBlocks.SNOWWOOD_STAIRS.get().m_5456_());
		tabData.m_246326_(BloodstonecraftModBlocks.SNOWWOOD_SLAB.get().m_5456_());
		tabData.m_246326_(BloodstonecraftModBlocks.SNOWWOOD_FENCE.get().m_5456_());
		tabData.m_246326_(BloodstonecraftModBlocks.SNOWWOOD_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(BloodstonecraftModBlocks.SNOWWOOD_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(BloodstonecraftModBlocks.SNOWWOOD_BUTTON.get().m_5456_());
		tabData.m_246326_(BloodstonecraftModBlocks.ICEDWOOD_WOOD.get().m_5456_());
		tabData.m_246326_(BloodstonecraftModBlocks.ICEDWOOD_LOG.get().m_5456_());
		tabData.m_246326_(BloodstonecraftModBlocks.ICEDWOOD_PLANKS.get().m_5456_());
		tabData.m_246326_(BloodstonecraftModBlocks.ICEDWOOD_LEAVES.get().m_5456_());
		tabData.m_246326_(BloodstonecraftModBlocks.ICEDWOOD_STAIRS.get().m_5456_());
		tabData.m_246326_(BloodstonecraftModBlocks.ICEDWOOD_SLAB.get().m_5456_());
		tabData.m_246326_(BloodstonecraftModBlocks.ICEDWOOD_FENCE.get().m_5456_());
		tabData.m_246326_(BloodstonecraftModBlocks.ICEDWOOD_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(BloodstonecraftModBlocks.ICEDWOOD_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(BloodstonecraftModBlocks.ICEDWOOD_BUTTON.get().m_5456_());
		// The iced gem gear includes a hoe in this tab, while the bloodmetal tab lists only four
		// tools.
		tabData.m_246326_(BloodstonecraftModItems.ICED_GEM_ARMOR_HELMET.get());
		tabData.m_246326_(BloodstonecraftModItems.ICED_GEM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BloodstonecraftModItems.ICED_GEM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BloodstonecraftModItems.ICED_GEM_ARMOR_BOOTS.get());
		tabData.m_246326_(BloodstonecraftModBlocks.ICED_GEM_ORE.get().m_5456_());
		tabData.m_246326_(BloodstonecraftModBlocks.ICED_GEM_BLOCK.get().m_5456_());
		// ICED_GEM sits between its block and its tools, matching BLOODMETAL_INGOT's place in the
		// tab above.
		tabData.m_246326_(BloodstonecraftModItems.ICED_GEM.get());
		tabData.m_246326_(BloodstonecraftModItems.ICED_GEM_PICKAXE.get());
		tabData.m_246326_(BloodstonecraftModItems.ICED_GEM_AXE.get());
		tabData.m_246326_(BloodstonecraftModItems.ICED_GEM_SWORD.get());
		tabData.m_246326_(BloodstonecraftModItems.ICED_GEM_SHOVEL.get());
		tabData.m_246326_(BloodstonecraftModItems.ICED_GEM_HOE.get());
		tabData.m_246326_(BloodstonecraftModBlocks.ISB.get().m_5456_());
		tabData.m_246326_(BloodstonecraftModBlocks.ICETILES.get().m_5456_());
	}).m_257652_());

	/**
	 * Called for every creative tab as it is built, custom tabs included; the two independent key
	 * checks each add one entry, and a tab matching neither is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// This is the only place REDWOOD_PRESSURE_PLATE is put into any creative tab in this
			// class.
			tabData.m_246326_(BloodstonecraftModBlocks.REDWOOD_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Likewise, BLOODMETAL_HOE appears in no custom tab and is added only here.
			tabData.m_246326_(BloodstonecraftModItems.BLOODMETAL_HOE.get());
		}
	}
}
