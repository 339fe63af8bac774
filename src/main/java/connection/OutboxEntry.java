package connection;

import java.util.function.Supplier;

/**
 * An action waiting in an ActionOutbox, with the text the log shows if it fails.
 */
public final class OutboxEntry {
    public final ConnectionAction action;
    public final Supplier<Object> description;

    public OutboxEntry(ConnectionAction action, Supplier<Object> description) {
        this.action = action;
        this.description = description;
    }
}
