package app.session;

/**
 * A running order's session that the driver acknowledges when told it is over.
 */
public interface Session {
    void acknowledge();
}
