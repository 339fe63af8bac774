package app.helpers;

/**
 * Names the logger of the stored error logs; the key registry logs under it.
 */
public final class LogStore {
    private LogStore() {
    }
}
