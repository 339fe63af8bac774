package handlers;

import app.logging2.Loggers;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Error callbacks of the connection streams; kind selects the one. 19: the state action run once a
 * connection loop is over failed, and the failure is logged.
 */
public final class StateConsumer implements Consumer<Throwable> {
    public final int kind;

    public StateConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        Loggers.getLogger(StateConsumer.class).error("Connection state action failed, kind=" + kind, error);
    }
}
