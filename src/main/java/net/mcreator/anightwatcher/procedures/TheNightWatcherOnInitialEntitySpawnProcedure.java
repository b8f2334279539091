/*
 * Sets the texture name of a night watcher to dark; any other entity, or null, fails the
 * instanceof test and is left alone.
 */
package net.mcreator.anightwatcher.procedures;

import net.mcreator.anightwatcher.entity.TheNightWatcherEntity;
import net.minecraft.world.entity.Entity;

public class TheNightWatcherOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof TheNightWatcherEntity watcher)
			watcher.setTexture("dark");
	}
}
