/*
 * Forge creates this class for the mod id named in @Mod. Its constructor fetches the mod event bus
 * from the loading context and attaches the five deferred registries to it: blocks, items,
 * enchantments, features and tabs.
 */
package net.mcreator.bloodstonecraft;

import net.mcreator.bloodstonecraft.init.BloodstonecraftModBlocks;
import net.mcreator.bloodstonecraft.init.BloodstonecraftModEnchantments;
import net.mcreator.bloodstonecraft.init.BloodstonecraftModFeatures;
import net.mcreator.bloodstonecraft.init.BloodstonecraftModItems;
import net.mcreator.bloodstonecraft.init.BloodstonecraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bloodstonecraft")
public class BloodstonecraftMod {
	public BloodstonecraftMod() {
		// All five registries below are attached to this one bus, which belongs to the mod
		// currently being constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloodstonecraftModBlocks.REGISTRY.register(bus);
		BloodstonecraftModItems.REGISTRY.register(bus);
		BloodstonecraftModEnchantments.REGISTRY.register(bus);
		BloodstonecraftModFeatures.REGISTRY.register(bus);
		BloodstonecraftModTabs.REGISTRY.register(bus);
	}
}
