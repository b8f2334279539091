/*
 * Holds the mod's deferred entity-type registry under namespace a_night_watcher. THE_NIGHT_WATCHER
 * builds its type from TheNightWatcherEntity's constructor in the MONSTER category only once
 * REGISTRY is registered on the event bus; calling get() before that throws.
 */
package net.mcreator.anightwatcher.init;

import net.mcreator.anightwatcher.entity.TheNightWatcherEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ANightWatcherModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "a_night_watcher");
	public static final RegistryObject<EntityType<TheNightWatcherEntity>> THE_NIGHT_WATCHER = REGISTRY.register("the_night_watcher",
			() -> EntityType.Builder.m_20704_(TheNightWatcherEntity::new, MobCategory.MONSTER).m_20712_("the_night_watcher"));
}
