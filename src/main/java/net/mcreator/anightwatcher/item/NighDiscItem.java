/*
 * Item built from default properties, adding no behaviour.
 */
package net.mcreator.anightwatcher.item;

import net.minecraft.world.item.Item;

public class NighDiscItem extends Item {
	public NighDiscItem() {
		super(new Item.Properties());
	}
}
