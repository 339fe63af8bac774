package app.handlers;

import java.util.function.Supplier;

/**
 * The result of a dialog button of a store's screen, by kind: 25 (the wrong code's OK) and 26 (the
 * failed deletion's OK) only close their dialog, so they give no result.
 */
public final class DialogHandlers implements Supplier<Object> {
    public final int kind;

    public DialogHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return null;
    }
}
