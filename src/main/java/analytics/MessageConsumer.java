package analytics;

import java.util.function.Consumer;

/**
 * One text property of an event; kind 3 is Trip_AppReviewRequest, with what asked for the review.
 */
public final class MessageConsumer implements Consumer<EventLogger.Listener> {
    public final String value;
    public final int kind;

    public MessageConsumer(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(EventLogger.Listener event) {
        event.logEvent("source", value);
    }
}
