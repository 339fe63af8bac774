package app.requests;

import java.util.function.Supplier;

/**
 * Builds the controller of a request runner's screen of the given kind.
 */
public final class RequestFunction implements Supplier {
    public final RequestRunner runner;
    public final int kind;

    public RequestFunction(RequestRunner runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return runner.createController(kind);
    }
}
