/*
 * Block with no behaviour of its own, built from the properties that
 * BlockBehaviour.Properties.m_284310_() returns.
 */
package net.mcreator.anightwatcher.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NIGHTDIPortalBlock extends Block {
	public NIGHTDIPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
