/*
 * GeckoLib renderer for the night watcher that takes its model, texture and animation locations
 * from TheNightWatcherModel; the test expects it to give textures/entities/dark.png once the
 * watcher's texture is dark.
 */
package net.mcreator.anightwatcher.client.renderer;

import net.mcreator.anightwatcher.entity.TheNightWatcherEntity;
import net.mcreator.anightwatcher.entity.model.TheNightWatcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheNightWatcherRenderer extends GeoEntityRenderer<TheNightWatcherEntity> {
	public TheNightWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new TheNightWatcherModel());
	}
}
