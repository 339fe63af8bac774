package app.tracking;

import protocol.Message2;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

/**
 * Sends the events it gets to the server through the actor. Kind 4 takes runtime events of the
 * device and app, any other kind the statistics of finished orders; a failed send is only logged.
 */
public final class ActorEventConsumer implements Consumer {
    public final DriverServiceActor actor;
    public final int kind;

    public ActorEventConsumer(DriverServiceActor actor, int kind) {
        this.actor = actor;
        this.kind = kind;
    }

    @Override
    public final void accept(Object event) {
        String what = kind == 4 ? "runtime event" : "order statistics";
        actor.sendCompletable((Message2) event).subscribe(Functions.EMPTY_ACTION,
                error -> actor.logger.warn("Unable to send " + what + " " + event, error));
    }
}
