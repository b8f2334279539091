// Stand-in.
package net.minecraft.commands.arguments;

public class EntityArgument {
	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}
}
