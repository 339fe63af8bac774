/*
 * Static helpers that write to one shared logger obtained for Session.class, so the session's
 * helper classes all log under Session's name.
 */
package session2;

import app.logging2.Loggers;

import com.lanviren.core.log.Logger;

/**
 * The log of the session channel.
 */
public final class SessionLog {
    public static final Logger logger = Loggers.getLogger(Session.class);

    private SessionLog() {
    }

    public static void info(String message) {
        logger.info(message);
    }

    public static void error(String message, Throwable error) {
        logger.error(message, error);
    }
}
