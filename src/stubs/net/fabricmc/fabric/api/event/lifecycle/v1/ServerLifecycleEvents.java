// Stand-in for Fabric's lifecycle events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.server.MinecraftServer;

public interface ServerLifecycleEvents {
	Event SERVER_STARTING = new Event();
	class Event extends ArrayList<ServerStarting> {
		public void register(ServerStarting listener) {
			add(listener);
		}
	}
	interface ServerStarting {
		void onServerStarting(MinecraftServer server);
	}
}
