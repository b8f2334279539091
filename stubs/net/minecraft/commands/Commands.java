// Stand-in.
package net.minecraft.commands;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

public class Commands {
	private final Map<String, Node> commands = new HashMap<>();

	public static Node m_82127_(String name) {
		return new Node(name);
	}

	public static Node m_82129_(String name, Object type) {
		return m_82127_(name);
	}

	public void register(Node command) {
		commands.put(command.name, command);
	}

	public int execute(String line, CommandSourceStack source) {
		String[] words = line.split(" ");
		Node node = commands.get(words[0]);
		// Each later word just steps to the single child without being matched; Brigadier would
		// match literals and parse arguments by type.
		for (int i = 1; node != null && i < words.length; i++)
			node = node.child;
		if (node == null || node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + line);
		return node.command.applyAsInt(new Context(source));
	}

	public static class Node {
		final String name;
		Node child;
		ToIntFunction<Context> command;

		Node(String name) {
			this.name = name;
		}

		public Node then(Node child) {
			this.child = child;
			return this;
		}

		public Node executes(ToIntFunction<Context> command) {
			this.command = command;
			return this;
		}
	}

	public record Context(CommandSourceStack getSource) {
	}
}
