package transport;

import connection.WebSocketListener;

/**
 * What a connect attempt is given: the listener that the socket's pipeline reports to.
 */
public interface ConnectionConfig extends WebSocketListener {
}
