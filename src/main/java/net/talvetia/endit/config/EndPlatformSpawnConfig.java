/*
 * Holds the End platform spawn as a string and replaces it with the "spawn" key from
 * config/endit.properties, a path relative to the working directory.
 */
package net.talvetia.endit.config;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import net.talvetia.endit.Endit;

public class EndPlatformSpawnConfig {

    public static String spawn = "100 49 0";

    public static void load() {
        Properties properties = new Properties();
        try (FileReader reader = new FileReader("config/endit.properties")) {
            properties.load(reader);
        } catch (IOException e) {
            Endit.LOG.warn("Can't read {}", e.getMessage());
        }
        // If reading failed, properties is empty, so the current value stays; with no file, "100
        // 49 0" is kept.
        spawn = properties.getProperty("spawn", spawn);
    }
}
