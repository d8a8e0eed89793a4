/*
 * Loads the mod once through ModLoader, and every test then reads the static registries, creative
 * tabs and command dispatcher that loading filled. The tests check what registration produced,
 * such as ids, block items, tab contents and order, repair materials and enchantment rules. They
 * also check that each ore feature agrees with its JSON files under /data/bloodstonecraft, and how
 * the nve command parses for sources of different permission levels.
 */
package net.mcreator.bloodstonecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.bloodstonecraft.init.BloodstonecraftModEnchantments;
import net.mcreator.bloodstonecraft.init.BloodstonecraftModFeatures;
import net.mcreator.bloodstonecraft.init.BloodstonecraftModItems;
import net.mcreator.bloodstonecraft.init.BloodstonecraftModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class BloodstonecraftModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("bloodstonecraft", path);
	}

	@Test
	void loadFillsEveryRegisterUnderTheModNamespace() {
		// Sizes are compared in the iteration order of REGISTRIES, so the test relies on that map
		// keeping its registers in a fixed order.
		assertEquals(List.of(44, 74, 1, 3, 3), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
		assertTrue(ModLoader.REGISTRIES.values().stream().flatMap(registry -> registry.keySet().stream()).allMatch(id -> id.m_135827_().equals("bloodstonecraft")));
		Map<ResourceLocation, Object> items = ModLoader.REGISTRIES.get(Registries.ITEM);
		assertEquals(43, items.values().stream().filter(item -> item instanceof BlockItem).count());
		// Block.m_5456_ reads Item.BY_BLOCK, which BlockItem's constructor fills, so every block
		// must map to the exact item registered under its own id; aelister_portal alone must have
		// no item and give null.
		ModLoader.REGISTRIES.get(Registries.BLOCK).forEach((id, block) -> assertSame(id.equals(id("aelister_portal")) ? null : items.get(id), ((Block) block).m_5456_(), id.toString()));
	}

	private static String path(ItemStack stack) {
		return ModLoader.getKey(Registries.ITEM, stack.m_41720_()).m_135815_();
	}

	private static List<String> entries(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(BloodstonecraftModTest::path).toList();
	}

	@Test
	void creativeTabsListTheirEntriesInTheCodesOrder() {
		// The list is copied because Stream.toList gives an unmodifiable list, and removeAll must
		// change it.
		List<String> items = new ArrayList<>(ModLoader.REGISTRIES.get(Registries.ITEM).keySet().stream().map(ResourceLocation::m_135815_).toList());
		items.removeAll(List.of("redwood_pressure_plate", "bloodmetal_hoe"));
		// After the two vanilla-tab items are removed, the ids in registry order must split into
		// runs of 23 (positions 0 to 22), 11 (23 to 33) and 38 (34 to 71). Each string joins a
		// tab's display name, icon path and entries, so one comparison checks all three tabs.
		assertEquals(List.of("Blood Stonecraft bloodstone " + items.subList(0, 23), "Bloodcraft Additions blood " + items.subList(23, 34), "Arctic Concept Update chiseled_ice " + items.subList(34, 72)),
				Stream.of(BloodstonecraftModTabs.BLOOD_STONECRAFT, BloodstonecraftModTabs.BLOODCRAFT_ADDITIONS, BloodstonecraftModTabs.ARCTIC_CONCEPT_UPDATE).map(tab -> tab.get().m_40786_().getString() + " " + path(tab.get().m_40787_()) + " " + entries(tab.get())).toList());
		assertEquals(List.of("redwood_pressure_plate"), entries(ModLoader.TABS.get(CreativeModeTabs.f_257028_)));
		assertEquals(List.of("bloodmetal_hoe"), entries(ModLoader.TABS.get(CreativeModeTabs.f_256869_)));
	}

	@Test
	void toolsAndArmorAreRepairedOnlyWithTheirOwnMaterial() {
		// sets and materials pair by index, so a piece of set i must accept material i only. For
		// example, bloodmetal_axe must take BLOODMETAL_INGOT (index 1) and refuse BLOOD and
		// ICED_GEM.
		List<String> sets = List.of("blood", "bloodmetal", "iced_gem");
		List<RegistryObject<Item>> materials = List.of(BloodstonecraftModItems.BLOOD, BloodstonecraftModItems.BLOODMETAL_INGOT, BloodstonecraftModItems.ICED_GEM);
		for (String set : sets) {
			for (String piece : List.of("pickaxe", "axe", "sword", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots")) {
				Object item = ModLoader.REGISTRIES.get(Registries.ITEM).get(id(set + "_" + piece));
				// Tools give their ingredient through their Tier and armor through its
				// ArmorMaterial. A missing id reaches the cast as null and fails with
				// NullPointerException.
				Ingredient repair = item instanceof TieredItem tool ? tool.m_43314_().m_6282_() : ((ArmorItem) item).m_40401_().m_6230_();
				for (RegistryObject<Item> material : materials) {
					assertEquals(materials.indexOf(material) == sets.indexOf(set), repair.test(new ItemStack(material.get())), set + "_" + piece + " by " + material.getId());
				}
			}
		}
	}

	@Test
	void greaterSmeltTakesOnlyVanillaPickaxesAndGoesWithFortuneAndEfficiency() {
		Enchantment smelt = BloodstonecraftModEnchantments.GREATER_SMELT.get();
		for (Item pickaxe : List.of(Items.f_42395_, Items.f_42432_, Items.f_42390_, Items.f_42385_, Items.f_42427_, Items.f_42422_)) {
			assertTrue(smelt.canApplyAtEnchantingTable(new ItemStack(pickaxe)));
		}
		assertFalse(smelt.canApplyAtEnchantingTable(new ItemStack(BloodstonecraftModItems.BLOODMETAL_PICKAXE.get())));
		// m_44695_ holds only if m_5975_ accepts on both sides. The default accepts anything but
		// itself, so the refusal of the third enchantment must come from GREATER_SMELT's own
		// override.
		assertTrue(smelt.m_44695_(Enchantments.f_44987_) && smelt.m_44695_(Enchantments.f_44984_));
		assertFalse(smelt.m_44695_(Enchantments.f_44985_));
		assertTrue(smelt.m_6591_());
	}

	/**
	 * A missing file makes getResourceAsStream return null, and the test then fails with
	 * NullPointerException. The bytes are decoded with the platform's default charset.
	 */
	private static JsonObject data(String path) throws Exception {
		return JsonParser.parseString(new String(BloodstonecraftModTest.class.getResourceAsStream("/data/bloodstonecraft/" + path + ".json").readAllBytes())).getAsJsonObject();
	}

	@Test
	void oreFeaturesPlaceOnlyInTheOverworldAndTheirDataNamesKnownIds() throws Exception {
		for (RegistryObject<?> feature : List.of(BloodstonecraftModFeatures.BLOOD_ORE, BloodstonecraftModFeatures.BLOODMETAL_ORE, BloodstonecraftModFeatures.ICED_GEM_ORE)) {
			OreFeature ore = (OreFeature) feature.get();
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
				// Placement must succeed only with a Level keyed to f_46428_, the overworld key,
				// and must fail for the other two keys.
				assertEquals(dimension == Level.f_46428_, ore.m_142674_(new FeaturePlaceContext<>(() -> new Level(dimension))));
			}
			String name = feature.getId().m_135815_();
			JsonObject configured = data("worldgen/configured_feature/" + name);
			// The one-argument ResourceLocation puts an id without a colon into the minecraft
			// namespace, so the type must carry the bloodstonecraft: prefix to resolve to this
			// same feature.
			assertSame(ore, ModLoader.REGISTRIES.get(Registries.FEATURE).get(new ResourceLocation(configured.get("type").getAsString())));
			String target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
			assertNotNull(ModLoader.REGISTRIES.get(Registries.BLOCK).get(new ResourceLocation(target)));
			// Both files must name the feature's full id. Gson's getAsString also reads a
			// one-element array, so either form passes.
			assertEquals(feature.getId().toString(), data("worldgen/placed_feature/" + name).get("feature").getAsString());
			assertEquals(feature.getId().toString(), data("forge/biome_modifier/" + name).get("features").getAsString());
		}
	}

	@Test
	void nveParsesThroughItsNodesFromLevelThreeAndIsRefusedBelow() {
		// The input is 25 characters: nve (3), a space, Steve (5), a space and the 15-character
		// quoted phrase. Cursor 25 therefore means every node parsed, and the dispatcher still
		// throws the incomplete-command error once nothing is left to read.
		CommandSyntaxException full = assertThrows(CommandSyntaxException.class, () -> ModLoader.DISPATCHER.execute("nve Steve \"the activator\"", new CommandSourceStack(3)));
		assertTrue(full.getMessage().startsWith("Unknown or incomplete command"));
		assertEquals(25, full.getCursor());
		// Cursor 0 shows that the nve literal itself fails canUse at level 2, so no child is
		// usable and the loop ends before anything is read.
		CommandSyntaxException refused = assertThrows(CommandSyntaxException.class, () -> ModLoader.DISPATCHER.execute("nve Steve x", new CommandSourceStack(2)));
		assertTrue(refused.getMessage().startsWith("Unknown or incomplete command"));
		assertEquals(0, refused.getCursor());
		// readString throws at the end of the input, and as the only error at that node it is
		// rethrown unchanged.
		CommandSyntaxException unclosed = assertThrows(CommandSyntaxException.class, () -> ModLoader.DISPATCHER.execute("nve Steve \"the activator", new CommandSourceStack(3)));
		assertTrue(unclosed.getMessage().startsWith("Unclosed quoted string"));
	}
}
