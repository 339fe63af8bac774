package app.util;

import app.logging2.Loggers;

import com.lanviren.core.log.Logger;

/**
 * Date helpers: the months of the transaction history are keyed year * 12 + month.
 */
public final class DateUtils {
    public static final Logger LOGGER = Loggers.getLogger(DateUtils.class);

    private DateUtils() {
    }
}
