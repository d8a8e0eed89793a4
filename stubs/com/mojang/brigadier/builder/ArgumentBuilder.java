// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final String name;
	private final ArgumentType<?> type;
	private final Map<String, ArgumentBuilder<S, ?>> arguments = new LinkedHashMap<>();
	private Predicate<S> requirement = s -> true;

	protected ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	/**
	 * A second child with the same name replaces the first here, while Brigadier merges the two
	 * nodes and their children.
	 */
	@SuppressWarnings("unchecked")
	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.put(argument.name, argument);
		return (T) this;
	}

	@SuppressWarnings("unchecked")
	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return (T) this;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public List<ArgumentBuilder<S, ?>> getRelevantNodes(StringReader reader) {
		String input = reader.getString();
		int end = input.indexOf(' ', reader.getCursor());
		ArgumentBuilder<S, ?> literal = arguments.get(input.substring(reader.getCursor(), end < 0 ? input.length() : end));
		return literal != null && literal.type == null ? List.of(literal) : arguments.values().stream().filter(argument -> argument.type != null).toList();
	}

	public void parse(StringReader reader) throws CommandSyntaxException {
		if (type == null) {
			reader.setCursor(reader.getCursor() + name.length());
		} else {
			type.parse(reader);
		}
	}
}
