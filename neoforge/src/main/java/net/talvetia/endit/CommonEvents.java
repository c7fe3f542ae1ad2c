/*
 * Registers the end spawn command each time NeoForge fires its command-registration event, passing
 * that event's dispatcher straight to the command's register method.
 */
package net.talvetia.endit;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.talvetia.endit.command.EndSpawnCommand;

@EventBusSubscriber
public class CommonEvents {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        EndSpawnCommand.register(event.getDispatcher());
    }
}
