package connection;

import java.util.function.Supplier;

/**
 * Describes a received text frame for the log: kind 0 as queued on the outbox, any other kind as
 * the signal sent for it.
 */
public final class TextSupplier implements Supplier<Object> {
    public final String text;
    public final int kind;

    public TextSupplier(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 0 ? "Text: " + text : "Text signal: " + text;
    }
}
