// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class FakePlayerFactory {
	public static Entity getMinecraft(ServerLevel level) {
		// Plain entity, not a FakePlayer as in Forge.
		return new Entity(null, level);
	}
}
