/*
 * Registers three world-generation features in a deferred feature registry; each constructor
 * reference is invoked when feature registration fires.
 */
package net.mcreator.bloodstonecraft.init;

import net.mcreator.bloodstonecraft.world.features.ores.BloodOreFeature;
import net.mcreator.bloodstonecraft.world.features.ores.BloodmetalOreFeature;
import net.mcreator.bloodstonecraft.world.features.ores.Iced_GemOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BloodstonecraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bloodstonecraft");
	/**
	 * The paths blood_ore, bloodmetal_ore and iced_gem_ore match block paths, which is allowed
	 * because uniqueness holds per registry. BloodOreFeature::new serves as the supplier, so the
	 * feature needs a constructor callable with no arguments.
	 */
	public static final RegistryObject<Feature<?>> BLOOD_ORE = REGISTRY.register("blood_ore", BloodOreFeature::new);
	public static final RegistryObject<Feature<?>> BLOODMETAL_ORE = REGISTRY.register("bloodmetal_ore", BloodmetalOreFeature::new);
	public static final RegistryObject<Feature<?>> ICED_GEM_ORE = REGISTRY.register("iced_gem_ore", Iced_GemOreFeature::new);
}
