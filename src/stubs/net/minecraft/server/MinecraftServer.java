// Stand-in server: loads the mod, starts, and runs each argument as a command.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_2168;
import net.talvetia.endit.EnditFabric;

public record MinecraftServer(Commands method_3734) {
	public record Commands(CommandDispatcher<class_2168> method_9235) {
	}
	public static void main(String[] args) {
		CommandDispatcher<class_2168> commands = new CommandDispatcher<>();
		new EnditFabric().onInitialize();
		MinecraftServer server = new MinecraftServer(new Commands(commands));
		ServerLifecycleEvents.SERVER_STARTING.forEach(listener -> listener.onServerStarting(server));
		for (String name : args) {
			commands.get(name).command().applyAsInt(new class_2168());
		}
	}
}
