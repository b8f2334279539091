/*
 * Declares the deferred enchantment register for a_night_watcher and its one entry,
 * night_protection.
 */
package net.mcreator.anightwatcher.init;

import net.mcreator.anightwatcher.enchantment.NightProtectionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ANightWatcherModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "a_night_watcher");
	/**
	 * The enchantment object is created by this supplier when the register fires, not when the
	 * class loads.
	 */
	public static final RegistryObject<Enchantment> NIGHT_PROTECTION = REGISTRY.register("night_protection", () -> new NightProtectionEnchantment());
}
