/*
 * Adapts a Sender to the Function<SendSource, Completable> that a SendStep takes as its action.
 * The item, time and urgency are fixed when it is built, so every apply passes the same three
 * values to the sender.
 */
package sending;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

import model.Item;

/**
 * Hands an item over by sending it.
 */
public final class SenderItemAction implements Function<SendSource, Completable> {
    public final Sender sender;
    public final boolean urgent;
    public final long time;
    public final Item item;

    public SenderItemAction(Sender sender, boolean urgent, long time, Item item) {
        this.sender = sender;
        this.urgent = urgent;
        this.time = time;
        this.item = item;
    }

    @Override
    public Completable apply(SendSource source) {
        // The source is ignored, and each call asks the sender for a new Completable.
        return sender.send(item, time, urgent);
    }
}
