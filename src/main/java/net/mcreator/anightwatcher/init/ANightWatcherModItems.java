/*
 * Declares the deferred item register for a_night_watcher with a spawn egg, a NIGHTDI item, a
 * burger and a disc item, each created lazily by its supplier.
 */
package net.mcreator.anightwatcher.init;

import net.mcreator.anightwatcher.item.BurgerItem;
import net.mcreator.anightwatcher.item.NIGHTDIItem;
import net.mcreator.anightwatcher.item.NighDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ANightWatcherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a_night_watcher");
	/**
	 * The egg takes the entity RegistryObject itself rather than its value, so the entity type is
	 * resolved later; the two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> THE_NIGHT_WATCHER_SPAWN_EGG = REGISTRY.register("the_night_watcher_spawn_egg", () -> new ForgeSpawnEggItem(ANightWatcherModEntities.THE_NIGHT_WATCHER, -16777216,
			-1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTDI = REGISTRY.register("nightdi", () -> new NIGHTDIItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> NIGH_DISC = REGISTRY.register("nigh_disc", () -> new NighDiscItem());
}
