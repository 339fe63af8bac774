package app.helpers;

import app.logging2.Loggers;

import com.lanviren.core.log.Logger;

/**
 * Reads the parts of stored error log keys (ErrorLog_Q<count>_<id>_<millis>); its logger reports
 * keys whose parts don't parse.
 */
public final class LogManagementUtils {
    public static final Logger LOGGER = Loggers.getLogger(LogManagementUtils.class);

    private LogManagementUtils() {
    }
}
