// Stand-in for Brigadier's builder.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<S> command) {
	/**
	 * Starts with a null command, which executes then fills in.
	 */
	public static <S> LiteralArgumentBuilder<S> literal(String literal) {
		return new LiteralArgumentBuilder<>(literal, null);
	}
	/**
	 * Returns a new record instead of changing this one, because record fields are final; callers
	 * must use the returned builder.
	 */
	public LiteralArgumentBuilder<S> executes(ToIntFunction<S> command) {
		return new LiteralArgumentBuilder<>(literal, command);
	}
}
