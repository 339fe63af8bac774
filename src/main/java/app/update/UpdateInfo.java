package app.update;

/**
 * How strongly an app update is asked for: a recommended update downloads while the app is used,
 * a required one has to be installed before the app goes on.
 */
public enum UpdateInfo {
    RECOMMENDED,
    REQUIRED
}
