package util;

/**
 * The source of the current time, so code that reads the time can be given another clock.
 */
public interface Clock {
    /**
     * Wall-clock time in milliseconds since the epoch.
     */
    long now();
}
