/*
 * Registers an "endspawn" command that logs the End platform spawn string held in
 * EndPlatformSpawnConfig.
 */
package net.talvetia.endit.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.talvetia.endit.Endit;
import net.talvetia.endit.config.EndPlatformSpawnConfig;

public class EndSpawnCommand {

    public static <S> void register(CommandDispatcher<S> dispatcher) {
        dispatcher.register(LiteralArgumentBuilder.<S>literal("endspawn").executes(context -> {
            // The static field is read on every run, so a later load() shows here without
            // registering again.
            Endit.LOG.info("The End platform spawns at {}", EndPlatformSpawnConfig.spawn);
            return 1;
        }));
    }
}
