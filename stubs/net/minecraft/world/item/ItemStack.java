// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Object m_41720_, int m_41613_) {
	public ItemStack(Object item) {
		this(item, 1);
	}
}
