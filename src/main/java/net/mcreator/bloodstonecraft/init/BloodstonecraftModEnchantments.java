/*
 * Registers the one enchantment as bloodstonecraft:greater_smelt through a deferred registry whose
 * supplier runs at enchantment registration.
 */
package net.mcreator.bloodstonecraft.init;

import net.mcreator.bloodstonecraft.enchantment.GreaterSmeltEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodstonecraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "bloodstonecraft");
	/**
	 * Called with no arguments, so the varargs slot array passed to the constructor is empty.
	 */
	public static final RegistryObject<Enchantment> GREATER_SMELT = REGISTRY.register("greater_smelt", () -> new GreaterSmeltEnchantment());
}
