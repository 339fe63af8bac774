package retry;

/**
 * How often and how long apart a failed request is tried again.
 */
public final class RetryPolicy {
    public final int maxAttempts;
    public final long delayMillis;

    public RetryPolicy(int maxAttempts, long delayMillis) {
        this.maxAttempts = maxAttempts;
        this.delayMillis = delayMillis;
    }
}
