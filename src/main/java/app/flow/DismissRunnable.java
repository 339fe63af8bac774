/*
 * Action used by FirstSignInCompletedStep. Index 0 runs when the saved flag completes, and index 1
 * runs when the step's screen ends. When isPending is set, index 0 keeps the screen up for at
 * least 2000 ms after startTimeMillis, then cancels it and completes the step. Index 1 only clears
 * the screen reference and the start time.
 */
package app.flow;

import app.ui.IndexedRunnable;

import app.dispatch3.BaseController;
import io.reactivex.rxjava3.functions.Action;

public final class DismissRunnable implements Action {
    public final int index;
    public final FirstSignInCompletedStep owner;

    public DismissRunnable(FirstSignInCompletedStep owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0: {
                if (owner.isPending) {
                    if (owner.flow == null) {
                        // If the screen is already gone while pending, nothing is completed here.
                        return;
                    }
                    long elapsed = System.currentTimeMillis() - owner.startTimeMillis;
                    // For example, an elapsed time of 500 ms posts IndexedRunnable 18 to run after
                    // 1500 ms and returns without completing.
                    if (elapsed < 2000L) {
                        owner.controller.processor.getHandler().postDelayed(new IndexedRunnable(18, owner), 2000L - elapsed);
                        return;
                    }
                }
                BaseController current = owner.flow;
                if (current != null) {
                    current.cancel();
                    owner.flow = null;
                }

                owner.complete();
                break;
            }
            default: {
                owner.flow = null;
                owner.startTimeMillis = 0L;
                break;
            }
        }
    }
}
