package net.talvetia.endit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.talvetia.endit.command.EndSpawnCommand;

public class EnditFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		Endit.init();
		// Runs each time the server builds a command dispatcher: at start and at each reload.
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			EndSpawnCommand.register(dispatcher);
		});
	}
}
