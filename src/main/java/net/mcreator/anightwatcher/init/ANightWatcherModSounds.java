/*
 * Registers two sound events, whistle and footsteploud, under the a_night_watcher namespace.
 */
package net.mcreator.anightwatcher.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ANightWatcherModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "a_night_watcher");
	/**
	 * Each entry passes SoundEvent.m_262824_ the same namespace and path it registers under, so a
	 * rename must change both.
	 */
	public static final RegistryObject<SoundEvent> WHISTLE = REGISTRY.register("whistle", () -> SoundEvent.m_262824_(new ResourceLocation("a_night_watcher", "whistle")));
	public static final RegistryObject<SoundEvent> FOOTSTEPLOUD = REGISTRY.register("footsteploud", () -> SoundEvent.m_262824_(new ResourceLocation("a_night_watcher", "footsteploud")));
}
