package app.messages;

/**
 * Carries one value through a stream, so that a stream of optional values can skip the empty ones.
 */
public final class Envelope {
    public final Object payload;

    public Envelope(Object payload) {
        this.payload = payload;
    }
}
