package app.requests;

import java.util.function.Consumer;

/**
 * Opens the page of a request runner's screen of the given kind for the controller id it gets.
 */
public final class ResponseFunction implements Consumer<Integer> {
    public final RequestRunner runner;
    public final int kind;

    public ResponseFunction(RequestRunner runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public final void accept(Integer controllerId) {
        runner.openPage(kind, controllerId);
    }
}
