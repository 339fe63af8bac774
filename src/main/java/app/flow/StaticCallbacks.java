package app.flow;

import io.reactivex.rxjava3.functions.Action;

/**
 * Completion actions that need no owner, chosen by kind. Kind 2 is for work whose completion needs
 * nothing more: only its failures are handled, by the error callback beside it.
 */
public final class StaticCallbacks implements Action {
    public final int kind;

    public StaticCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 2:
                return;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
