package support;

import app.logging2.Loggers;

import com.lanviren.core.log.Logger;

/**
 * The log of the support part of the app.
 */
public final class Logs {
    public static final Logger log = Loggers.getLogger(Logs.class);

    private Logs() {
    }
}
