package tasks;

import account.Address2;

import app.messages.ReachWaypointMessage;
import app.ui2.Presenter;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Sends a request once the driver's address is looked up, by kind: 9 a reached route point, sent
 * with the driver's address when one was found.
 */
public final class SendTask implements Function<Optional<?>, CompletableSource> {
    public final int kind;
    public final Presenter<?> actor;
    public final Object request;

    public SendTask(int kind, Presenter<?> actor, Object request) {
        this.kind = kind;
        this.actor = actor;
        this.request = request;
    }

    @Override
    public final CompletableSource apply(Optional<?> address) {
        ReachWaypointMessage message = (ReachWaypointMessage) request;
        message.driverAddress = (Address2) address.orElse(null);
        return actor.sendRequest(message).ignoreElement();
    }
}
