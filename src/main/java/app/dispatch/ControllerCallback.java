package app.dispatch;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs when a controller's request is subscribed; kind picks the controller. Kind 6 marks the
 * company picker's logout as running, so a second logout is not asked for meanwhile, and shows
 * its progress.
 */
public final class ControllerCallback implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public ControllerCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) throws Throwable {
        if (kind == 6) {
            // The same as Dispatcher kind 6: the flag is set and the progress is shown.
            new Dispatcher(6, target).accept(value);
            return;
        }
        throw new IllegalStateException("ControllerCallback has no behaviour for kind " + kind);
    }
}
