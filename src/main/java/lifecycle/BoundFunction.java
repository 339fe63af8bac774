package lifecycle;

import chat.OrderChatInteractor;

import io.reactivex.rxjava3.functions.Consumer;

import order.OrderUpdate;

/**
 * Acts on a loaded value together with what it was loaded for; the kind picks the action.
 */
public final class BoundFunction implements Consumer<Object> {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public BoundFunction(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public void accept(Object value) {
        // Kind 10: the chat of a changed order was loaded.
        ((OrderChatInteractor) owner).onChatLoaded((OrderUpdate) argument, value);
    }
}
