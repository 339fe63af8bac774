package messaging;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a request of a step ends, by kind, as the cleanup action ResetTask2 of the same kind:
 * 9 forgets the sign-in step's status screen, 10 clears the busy flag of a code request's screen.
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
        new ResetTask2(kind, target).run();
    }
}
