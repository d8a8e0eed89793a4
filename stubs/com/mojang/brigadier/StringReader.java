// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Covers only cursor handling and readString; Brigadier's StringReader also reads numbers,
 * booleans and other string forms.
 */
public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead(int length) {
		return cursor + length <= string.length();
	}

	public boolean canRead() {
		return canRead(1);
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	public String readString() throws CommandSyntaxException {
		int start = cursor;
		if (!canRead() || peek() != '"' && peek() != '\'') {
			while (canRead() && (peek() < 128 && Character.isLetterOrDigit(peek()) || "_-.+".indexOf(peek()) >= 0)) {
				skip();
			}
			return string.substring(start, cursor);
		}
		StringBuilder result = new StringBuilder();
		for (skip(); canRead(); skip()) {
			if (peek() == '\\' && canRead(2)) {
				skip();
				if (peek() != '\\' && peek() != string.charAt(start)) {
					throw new CommandSyntaxException("Invalid escape sequence '" + peek() + "' in quoted string", this);
				}
			} else if (peek() == string.charAt(start)) {
				skip();
				return result.toString();
			}
			result.append(peek());
		}
		throw new CommandSyntaxException("Unclosed quoted string", this);
	}
}
