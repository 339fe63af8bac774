package connection;

import io.reactivex.rxjava3.core.Completable;

/**
 * A signal without payload that the socket is alive: 0 a text frame arrived, 1 a heartbeat.
 */
public final class SignalAction implements ConnectionAction {
    public final int kind;

    public SignalAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Completable execute(ConnectionSession session) {
        return session.onHeartbeat();
    }

    @Override
    public String toString() {
        return "SignalAction{kind=" + kind + "}";
    }
}
