package app.support;

/**
 * Long values kept in memory while the app runs; empty until something is kept.
 */
public final class CachedLongs {
    public static long[] values = new long[0];

    private CachedLongs() {
    }
}
