package app.push;

/**
 * A push message as it arrived, with the payload it carries.
 */
public final class PushMessage {
    private final Object payload;

    public PushMessage(Object payload) {
        this.payload = payload;
    }

    public Object getPayload() {
        return payload;
    }
}
