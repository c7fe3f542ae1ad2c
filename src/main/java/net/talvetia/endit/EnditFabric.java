package net.talvetia.endit;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_2168;
import net.talvetia.endit.command.EndSpawnCommand;

public class EnditFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		Endit.init();
		// Runs at each server start, so every new server registers the spawn command in its own
		// dispatcher.
		ServerLifecycleEvents.SERVER_STARTING.register((ServerLifecycleEvents.ServerStarting) server -> {
			CommandDispatcher<class_2168> dispatcher = server.method_3734().method_9235();
			EndSpawnCommand.register(dispatcher);
		});
	}
}
