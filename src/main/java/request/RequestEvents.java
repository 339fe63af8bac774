package request;

/**
 * The requests a screen makes.
 */
public final class RequestEvents {
    private RequestEvents() {
    }

    public enum Type {
        REQUEST
    }
}
