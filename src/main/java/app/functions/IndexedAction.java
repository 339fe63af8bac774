package app.functions;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a request of a screen ends, by kind, as the cleanup action messaging.ResetTask2 of the
 * same kind: 28 dismisses the verification code screen, 29 ends the delete profile screen's
 * deletion and its progress.
 */
public final class IndexedAction implements Action {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() throws Throwable {
        new messaging.ResetTask2(kind, target).run();
    }
}
