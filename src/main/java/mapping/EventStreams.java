package mapping;

import events.EventSource;
import streams.EventStream;

/**
 * Makes event streams out of event sources.
 */
public final class EventStreams {
    private EventStreams() {
    }

    public static EventStream from(EventSource source) {
        return new EventStream(source);
    }
}
