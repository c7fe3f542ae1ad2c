/*
 * Declares platform queries each implementation must answer, and getEnvironmentName picks
 * "development" or "production" from isDevelopmentEnvironment.
 */
package net.talvetia.endit.platform.services;

import java.io.File;

public interface IPlatformHelper {
    String getPlatformName();
    boolean isModLoaded(String id);
    boolean isDevelopmentEnvironment();
    default String getEnvironmentName() {
        return this.isDevelopmentEnvironment() ? "development" : "production";
    }
    File configFile();
}
