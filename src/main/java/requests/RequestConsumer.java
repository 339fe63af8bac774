package requests;

import java.util.function.Consumer;

/**
 * Opens the page of a screen the helper put on top of a form, by kind, with the screen's
 * controller id. Kind 0 is the country picker.
 */
public final class RequestConsumer implements Consumer<Integer> {
    public final RequestHelper<?, ?> helper;
    public final int kind;

    public RequestConsumer(RequestHelper<?, ?> helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public final void accept(Integer controllerId) {
        if (this.kind == 0) {
            this.helper.childManager.openBrateTix(controllerId);
            return;
        }
        throw new IllegalStateException("RequestConsumer has no page of kind " + this.kind);
    }
}
