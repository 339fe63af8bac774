package app.dispatch;

import analytics.EventLogger;

import java.util.function.Consumer;

/**
 * Fills an analytics event's properties, chosen by kind. Kind 3 is the first launch, which is
 * tracked by its name alone.
 */
public final class DispatchConsumer implements Consumer<EventLogger.Event> {
    public final int kind;

    public DispatchConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(EventLogger.Event event) {
        switch (kind) {
            case 3:
                return;
            default:
                throw new IllegalStateException("No properties of kind " + kind);
        }
    }
}
