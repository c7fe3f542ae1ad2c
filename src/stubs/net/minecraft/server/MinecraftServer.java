// Stand-in server: loads the mod and runs each argument as a command; "reload" rebuilds them.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.talvetia.endit.EnditFabric;

public class MinecraftServer {
	/**
	 * Builds a fresh dispatcher and has each registered callback add its commands, passing null
	 * for the two extra arguments.
	 */
	static CommandDispatcher<class_2168> commands() {
		CommandDispatcher<class_2168> commands = new CommandDispatcher<>();
		CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(commands, null, null));
		return commands;
	}
	public static void main(String[] args) {
		// Initialization runs first so that any callbacks it registers are in the event list
		// before the first dispatcher is built.
		new EnditFabric().onInitialize();
		CommandDispatcher<class_2168> commands = commands();
		for (String name : args) {
			// Arguments run in order; "reload" swaps in a newly built dispatcher, so "endspawn
			// reload endspawn" runs the command twice, once on each dispatcher.
			if (name.equals("reload")) commands = commands(); else commands.get(name).command().applyAsInt(new class_2168());
		}
	}
}
