/*
 * Holds the deferred block register for the a_night_watcher namespace with its single portal block
 * entry.
 */
package net.mcreator.anightwatcher.init;

import net.mcreator.anightwatcher.block.NIGHTDIPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ANightWatcherModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a_night_watcher");
	/**
	 * The supplier runs only when registration fires, so NIGHTDI_PORTAL.get() cannot be used
	 * before then.
	 */
	public static final RegistryObject<Block> NIGHTDI_PORTAL = REGISTRY.register("nightdi_portal", () -> new NIGHTDIPortalBlock());
}
