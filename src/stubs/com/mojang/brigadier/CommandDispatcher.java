// Stand-in for Brigadier's dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.HashMap;

public class CommandDispatcher<S> extends HashMap<String, LiteralArgumentBuilder<S>> {
	public void register(LiteralArgumentBuilder<S> command) {
		// Commands are keyed by their literal, so registering the same literal twice replaces the
		// earlier builder.
		put(command.literal(), command);
	}
}
