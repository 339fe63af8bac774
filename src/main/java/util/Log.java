package util;

import com.lanviren.core.log.Logger;

import app.logging2.Loggers;

/**
 * The shared logger of the time helpers.
 */
public final class Log {
    public static final Logger LOGGER = Loggers.getLogger(Log.class);

    private Log() {
    }
}
