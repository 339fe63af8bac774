package account;

/**
 * Tells the session's parts that the device clock was set: the time it now shows.
 */
public final class TimestampMessage {
    public final long time;

    public TimestampMessage(long time) {
        this.time = time;
    }
}
