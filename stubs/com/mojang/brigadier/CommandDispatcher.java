// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	/**
	 * This only parses: with no executes step here, it always ends by throwing, even on complete
	 * input, whereas Brigadier runs the command and returns its result.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		ArgumentBuilder<S, ?> node = root;
		while (node != null) {
			int cursor = reader.getCursor();
			List<CommandSyntaxException> errors = new ArrayList<>();
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> child : node.getRelevantNodes(reader)) {
				if (next == null && child.canUse(source)) {
					try {
						child.parse(reader);
						if (reader.canRead() && reader.peek() != ' ') {
							throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", reader);
						}
						next = child;
					} catch (CommandSyntaxException e) {
						errors.add(e);
						reader.setCursor(cursor);
					}
				}
			}
			if (next == null && errors.size() == 1) {
				throw errors.get(0);
			}
			node = next != null && reader.canRead(2) ? next : null;
			if (node != null) {
				reader.skip();
			}
		}
		throw new CommandSyntaxException(reader.canRead() && reader.getCursor() > 0 ? "Incorrect argument for command" : "Unknown or incomplete command, see below for error", reader);
	}
}
