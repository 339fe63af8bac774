package util;

import app.logging2.Loggers;

import com.lanviren.core.log.Logger;

/**
 * The logger of the code that works with times of day.
 */
public final class TimeUtils {
    public static final Logger LOGGER = Loggers.getLogger(TimeUtils.class);

    private TimeUtils() {
    }
}
