/*
 * Binds TheNightWatcherRenderer to the night watcher entity type on the client during the mod-bus
 * renderer registration event.
 */
package net.mcreator.anightwatcher.init;

import net.mcreator.anightwatcher.client.renderer.TheNightWatcherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ANightWatcherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type already registered; the constructor reference lets the event
		// build the renderer from its own context.
		event.registerEntityRenderer(ANightWatcherModEntities.THE_NIGHT_WATCHER.get(), TheNightWatcherRenderer::new);
	}
}
