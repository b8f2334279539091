/*
 * Mod entry point for id a_night_watcher: its constructor hooks six deferred registries (sounds,
 * blocks, items, entities, enchantments, paintings) onto the mod event bus.
 */
package net.mcreator.anightwatcher;

import net.mcreator.anightwatcher.init.ANightWatcherModBlocks;
import net.mcreator.anightwatcher.init.ANightWatcherModEnchantments;
import net.mcreator.anightwatcher.init.ANightWatcherModEntities;
import net.mcreator.anightwatcher.init.ANightWatcherModItems;
import net.mcreator.anightwatcher.init.ANightWatcherModPaintings;
import net.mcreator.anightwatcher.init.ANightWatcherModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("a_night_watcher")
public class ANightWatcherMod {
	public ANightWatcherMod() {
		// Nothing in these registries returns from get() until this constructor has registered
		// them; Server and the test class call it before reading any entry.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ANightWatcherModSounds.REGISTRY.register(bus);
		ANightWatcherModBlocks.REGISTRY.register(bus);
		ANightWatcherModItems.REGISTRY.register(bus);
		ANightWatcherModEntities.REGISTRY.register(bus);
		ANightWatcherModEnchantments.REGISTRY.register(bus);
		ANightWatcherModPaintings.REGISTRY.register(bus);
	}
}
