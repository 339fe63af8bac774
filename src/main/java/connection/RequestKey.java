package connection;

import java.util.function.Supplier;

/**
 * Names a subscription in the log. Kind 2 is a request of a RequestCache and shows its id alone;
 * other kinds prefix it with "request ".
 */
public final class RequestKey implements Supplier<Object> {
    public final String requestId;
    public final int kind;

    public RequestKey(String requestId, int kind) {
        this.requestId = requestId;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 2 ? requestId : "request " + requestId;
    }

    @Override
    public String toString() {
        return String.valueOf(get());
    }
}
