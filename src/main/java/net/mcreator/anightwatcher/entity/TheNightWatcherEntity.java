/*
 * GeckoLib-animated hostile mob whose own state is a texture name, starting as the_night_watcher.
 * The spawn procedure switches it to dark, and the test expects the NIGHT command to do the same.
 * It keeps one animation cache per entity and registers no controllers.
 */
package net.mcreator.anightwatcher.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheNightWatcherEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A bare name; the test expects dark to render as textures/entities/dark.png.
	 */
	private String texture = "the_night_watcher";

	public TheNightWatcherEntity(EntityType<TheNightWatcherEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
