package connection;

/**
 * A client of the server: one channel of the app's socket.
 */
public interface Endpoint {
    /**
     * True while a socket carries this client.
     */
    boolean isConnected();
}
