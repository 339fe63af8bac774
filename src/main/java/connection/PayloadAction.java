package connection;

import io.reactivex.rxjava3.core.Completable;

import protocol.Message2;

/**
 * Hands a payload to the session; kind says what it is: 0 an error, 1 a text frame, 2 a message
 * read from the socket, 3 the id of a server envelope to acknowledge, 4 a socket whose handler
 * has stopped, to detach and close.
 */
public final class PayloadAction implements ConnectionAction {
    public final Object payload;
    public final int kind;

    public PayloadAction(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Completable execute(ConnectionSession session) {
        switch (kind) {
            case 0:
                return session.onError((Throwable) payload);
            case 1:
                return session.onText((String) payload);
            case 2:
                return session.receive((Message2) payload);
            case 3:
                return session.acknowledge((Long) payload);
            default:
                return session.close((session.Connection) payload);
        }
    }

    @Override
    public String toString() {
        return "PayloadAction{kind=" + kind + ", payload=" + payload + "}";
    }
}
