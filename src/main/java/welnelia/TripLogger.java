/*
 * Holds a logger named after the class and the profile configuration; the constructor creates the
 * logger and stores the config.
 */
package welnelia;

import app.logging2.Loggers;

import com.lanviren.core.log.Logger;

import profile.ProfileConfig;

public final class TripLogger {
    public final Logger logger;
    public final ProfileConfig config;

    public TripLogger(ProfileConfig profileConfig) {
        this.logger = Loggers.getLogger(TripLogger.class);
        this.config = profileConfig;
    }
}
