package time;

/**
 * Keeps the offset between this device's clock and the server's, measured by a request and its
 * response. The offset is valid only while the latest response is not older than the latest
 * request.
 */
public final class TimeSyncer {
    public long lastRequest;
    public long lastResponse;
    public long serverOffset;

    /**
     * Milliseconds to add to the device's time to get the server's.
     */
    public long offset() {
        return serverOffset;
    }
}
