/*
 * An RxJava action used to clear a sign-up step's progress indicator. Both kinds call
 * setProgress(false) on the owner.
 */
package app.flow;

import io.reactivex.rxjava3.functions.Action;

public final class HideLoadingRunnable implements Action {
    public final int kind;
    public final SignUpBaseStep owner;

    @Override public final void run() {
        CodeEntryStep owner = this.owner;
        switch (this.kind) {
            case 0:
                owner.setProgress(false);
                return;
            default:
                owner.setProgress(false);
                return;
        }
    }

    public HideLoadingRunnable(SignUpBaseStep owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
