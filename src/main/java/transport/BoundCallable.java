package transport;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Supplier;

import sync.ChatLoader;

/**
 * Starts a load when subscribed to; the kind picks the load.
 */
public final class BoundCallable implements Supplier<ObservableSource<?>> {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public BoundCallable(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public ObservableSource<?> get() {
        // Kind 8: the chats of a statistics item.
        return ((ChatLoader) owner).load(argument);
    }
}
