package time;

import app.logging2.Loggers;
import com.lanviren.core.log.Logger;

/**
 * The logger of the time check.
 */
public final class Logs {
    public static final Logger logger = Loggers.getLogger(Logs.class);

    private Logs() {
    }
}
