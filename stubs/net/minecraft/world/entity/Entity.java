// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Drops type and level, which the real Entity keeps.
	 */
	public Entity(EntityType<?> type, Level level) {
	}
}
