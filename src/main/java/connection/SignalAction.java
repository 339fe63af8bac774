package connection;

import io.reactivex.rxjava3.core.Completable;

/**
 * A signal without payload: 0 a text frame arrived, 1 a heartbeat, 2 the socket is gone.
 */
public final class SignalAction implements ConnectionAction {
    public final int kind;

    public SignalAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Completable execute(ConnectionSession session) {
        switch (kind) {
            case 0:
            case 1:
                // Any frame shows that the socket is alive.
                return session.onHeartbeat();
            default:
                return session.detach();
        }
    }

    @Override
    public String toString() {
        return "SignalAction{kind=" + kind + "}";
    }
}
