/*
 * Sorts a failed request's exception into one of four kinds by its class, tested in order so the
 * first match wins; a null or unmatched error is OTHER.
 */
package api;

import java.io.IOException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

/**
 * Sorts request errors: 1 no connection, 2 timeout, 3 any other, 4 cancelled.
 */
public final class Errors {
    public static final int NETWORK = 1;
    public static final int TIMEOUT = 2;
    public static final int OTHER = 3;
    public static final int CANCELLED = 4;

    private Errors() {
    }

    public static int kindOf(Throwable error) {
        if (error instanceof CancellationException || error instanceof InterruptedException) {
            return CANCELLED;
        }
        if (error instanceof TimeoutException) {
            return TIMEOUT;
        }
        // A socket timeout is an IOException, not a TimeoutException, so it counts as NETWORK.
        if (error instanceof IOException) {
            return NETWORK;
        }
        return OTHER;
    }
}
