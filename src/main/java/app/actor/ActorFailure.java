package app.actor;

import app.factory2.ItemConsumer;

import java.util.function.Consumer;

/**
 * Opens the page of a child flow for its controller id, through the holder's child manager; kind
 * picks the page as in ItemConsumer (3: the document page).
 */
public final class ActorFailure implements Consumer<Integer> {
    public final ActorHolder<?, ?> holder;
    public final int kind;

    public ActorFailure(ActorHolder<?, ?> holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void accept(Integer controllerId) {
        new ItemConsumer(holder, kind).accept(controllerId);
    }
}
