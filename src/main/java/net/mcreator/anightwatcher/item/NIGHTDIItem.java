/*
 * Plain item: default properties, nothing overridden.
 */
package net.mcreator.anightwatcher.item;

import net.minecraft.world.item.Item;

public class NIGHTDIItem extends Item {
	public NIGHTDIItem() {
		super(new Item.Properties());
	}
}
