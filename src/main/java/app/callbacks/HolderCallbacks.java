package app.callbacks;

import app.booking.ErrorLogIdRegistry;

import java.util.function.Consumer;

/**
 * Callbacks on a holder; kind selects the one. 7: the error log of an id is being uploaded, so the
 * registry forgets the id and its next log starts a new count.
 */
public final class HolderCallbacks implements Consumer<Object> {
    public final int kind;
    public final Object holder;

    public HolderCallbacks(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void accept(Object value) {
        ((ErrorLogIdRegistry) holder).idToEntry.remove((Integer) value);
    }
}
