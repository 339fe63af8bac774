package app.sessions;

import app.logging2.Loggers;

import com.lanviren.core.log.Logger;

/**
 * The log of the order and ride sessions.
 */
public final class SessionLogger {
    public static final Logger LOG = Loggers.getLogger(SessionLogger.class);

    private SessionLogger() {
    }
}
