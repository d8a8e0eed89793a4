// Stand-in for Brigadier.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.StringReader;

public class CommandSyntaxException extends Exception {
	private final String input;
	private final int cursor;

	/**
	 * Brigadier takes an exception type and Message, not a String.
	 */
	public CommandSyntaxException(String message, StringReader reader) {
		super(message, null, false, false);
		this.input = reader.getString();
		this.cursor = reader.getCursor();
	}

	public int getCursor() {
		return cursor;
	}

	@Override
	public String getMessage() {
		return super.getMessage() + " at position " + cursor + ": " + (cursor > 10 ? "..." : "") + input.substring(Math.max(0, cursor - 10), cursor) + "<--[HERE]";
	}
}
