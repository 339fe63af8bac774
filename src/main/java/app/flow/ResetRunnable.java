/*
 * Cleanup actions for InitializeAppStep's screens. Index 0 clears childFlow, index 1 copies
 * childFlow's layout direction to the controller, and any other index clears mainStep.
 */
package app.flow;

import io.reactivex.rxjava3.functions.Action;

import app.ui2.Messages;

public final class ResetRunnable implements Action {
    public final int index;
    public final InitializeAppStep target;

    public ResetRunnable(InitializeAppStep target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0: {
                target.childFlow = null;
                break;
            }
            case 1: {
                // Index 1 needs childFlow still set, so it must run before index 0 clears it.
                Messages.Transition direction = target.childFlow.layoutDirection;
                target.controller.layoutDirection = direction;
                break;
            }
            default: {
                target.mainStep = null;
                break;
            }
        }

    }
}
