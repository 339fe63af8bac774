package connection;

import java.util.function.Function;

import session.Connection;

/**
 * Maps the socket a ConnectionHandler's loop served to the action that ends it for the session
 * once the loop is over: its channels reset, and the socket is closed if it is still open. Kind 2,
 * the only one, is a handler's own socket.
 */
public final class ConnectionStateFunction implements Function<Connection, ConnectionAction> {
    public final int kind;

    public ConnectionStateFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public ConnectionAction apply(Connection socket) {
        return new PayloadAction(socket, 4);
    }
}
