// Stand-in for Fabric's command registration event.
package net.fabricmc.fabric.api.command.v2;

import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import net.minecraft.class_2168;

public interface CommandRegistrationCallback {
	/**
	 * One shared list for the whole process; callbacks stay in it and are visited in the order
	 * they were added.
	 */
	Event EVENT = new Event();
	class Event extends ArrayList<CommandRegistrationCallback> {
		public void register(CommandRegistrationCallback callback) {
			add(callback);
		}
	}
	/**
	 * Receives the dispatcher that commands are added to.
	 */
	void register(CommandDispatcher<class_2168> dispatcher, Object registryAccess, Object environment);
}
