/*
 * Holds one static logger created for this class.
 */
package logs;

import com.lanviren.core.log.Logger;

import app.logging2.Loggers;

public final class LoggerHolder {
    public static final Logger logger = Loggers.getLogger(LoggerHolder.class);
}
