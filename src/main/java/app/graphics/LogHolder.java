/*
 * Holds one shared logger, created once when the class loads.
 */
package app.graphics;

import app.logging2.Loggers;

import com.lanviren.core.log.Logger;

public final class LogHolder {
    public static final Logger LOG = Loggers.getLogger(LogHolder.class);
}
