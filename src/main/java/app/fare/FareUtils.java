package app.fare;

/**
 * Checks on the fare details of a request.
 */
public final class FareUtils {

    /**
     * True when a value was given.
     */
    public static boolean isSpecified(Object info) {
        return info != null;
    }
}
