/*
 * Registers one painting variant, painting_night, in the a_night_watcher namespace.
 */
package net.mcreator.anightwatcher.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ANightWatcherModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "a_night_watcher");
	/**
	 * Width and height are in pixels, so 16 by 16 makes a painting one block square.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_NIGHT = REGISTRY.register("painting_night", () -> new PaintingVariant(16, 16));
}
