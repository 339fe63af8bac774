package connection;

import java.util.function.Function;

import session.Connection;

/**
 * Maps the socket a ConnectionHandler is still attached to when its loop is over, or null once it
 * has detached, to the action that ends it for the session: a detached socket only resets the
 * channels, one still attached is also closed. Kind 2, the only one, is a handler's own socket.
 */
public final class ConnectionStateFunction implements Function<Connection, ConnectionAction> {
    public final int kind;

    public ConnectionStateFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public ConnectionAction apply(Connection socket) {
        if (socket != null) {
            return new PayloadAction(socket, 4);
        }
        return new SignalAction(2);
    }
}
