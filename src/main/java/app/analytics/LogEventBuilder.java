package app.analytics;

import analytics.EventLogger;

import app.tracking.TrackingSession;

import java.util.function.Consumer;

/**
 * The properties of the order events: the order's id, and with kind 1 (the floating bubble's
 * rejection) whether the order had already started.
 */
public final class LogEventBuilder implements Consumer<EventLogger.Listener> {
    public final TrackingSession order;
    public final int kind;

    public LogEventBuilder(TrackingSession order, int kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public void accept(EventLogger.Listener event) {
        event.logEvent("order_id", String.valueOf(order.getChatId()));
        if (kind == 1) {
            event.logEvent("started", String.valueOf(order.started));
        }
    }
}
