package request;

import account.Payload;

/**
 * A screen's requests and their results.
 */
public final class Requests {
    private Requests() {
    }

    /**
     * A request of a type, with its values, or its answer.
     */
    public static final class Event extends flow.Event {
        public Event(RequestEvents.Type type, Object payload) {
            super(type, payload);
        }
    }

    /**
     * What a request came back with.
     */
    public static final class Result {
        public final Payload payload;

        public Result(Payload payload) {
            this.payload = payload;
        }
    }
}
