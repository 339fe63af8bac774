package connection;

import io.reactivex.rxjava3.functions.Function;

/**
 * Turns an action given to a ConnectionHandler from outside into an outbox entry described by the
 * action itself, naming the handler.
 */
public final class ActionInterceptor implements Function<ConnectionAction, OutboxEntry> {
    public final ConnectionHandler handler;

    public ActionInterceptor(ConnectionHandler handler) {
        this.handler = handler;
    }

    @Override
    public OutboxEntry apply(ConnectionAction action) {
        return new OutboxEntry(action, () -> (action instanceof DescribedAction ? ((DescribedAction) action).describe() : String.valueOf(action)) + " on " + handler);
    }
}
