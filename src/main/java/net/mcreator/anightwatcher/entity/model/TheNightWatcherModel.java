/*
 * Gives GeckoLib the animation, geometry and texture files for TheNightWatcherEntity, all under
 * the a_night_watcher namespace.
 */
package net.mcreator.anightwatcher.entity.model;

import net.mcreator.anightwatcher.entity.TheNightWatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheNightWatcherModel extends GeoModel<TheNightWatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheNightWatcherEntity entity) {
		return new ResourceLocation("a_night_watcher", "animations/the_night_watcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheNightWatcherEntity entity) {
		return new ResourceLocation("a_night_watcher", "geo/the_night_watcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheNightWatcherEntity entity) {
		// Only the texture varies per entity: a getTexture() value of x gives
		// textures/entities/x.png.
		return new ResourceLocation("a_night_watcher", "textures/entities/" + entity.getTexture() + ".png");
	}
}
