package app.booking;

import io.reactivex.rxjava3.core.Single;

/**
 * Remote settings fetched from the server, read by key.
 */
public interface RemoteConfig {
    /**
     * When the last fetch happened, in milliseconds, or -1 before the first.
     */
    long lastFetchTime();

    /**
     * Fetches when due; true when new values were activated.
     */
    Single<Boolean> fetchIfNeeded();

    /**
     * The value of the key, or null when it has none.
     */
    String getString(String key);
}
