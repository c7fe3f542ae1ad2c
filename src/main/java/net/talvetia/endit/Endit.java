/*
 * Holds the mod id, display name and a logger named after the mod, while init loads the end
 * platform spawn config.
 */
package net.talvetia.endit;

import net.talvetia.endit.config.EndPlatformSpawnConfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Endit {

    public static final String MOD_ID = "endit";
    public static final String MOD_NAME = "Endit";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

    public static void init() {
        EndPlatformSpawnConfig.load();
    }
}
