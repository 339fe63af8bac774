/*
 * Action run at the end of a SignInController subscription. Kind 0 emits Signal.INSTANCE on the
 * completion subject, and any other kind drops the controller's verificationController reference.
 */
package app.flow;

import app.events.Signal;

import io.reactivex.rxjava3.functions.Action;

public final class ClearingAction implements Action {
    public final int kind;
    public final SignInController owner;

    public ClearingAction(SignInController signInController, int i2) {
        this.kind = i2;
        this.owner = signInController;
    }

    @Override
    public final void run() {
        int i2 = this.kind;
        SignInController signInController = this.owner;
        switch (i2) {
            case 0:
                signInController.completionSubject.onNext(Signal.INSTANCE);
                return;
            default:
                // AuthEventHandler uses kind 1, so this runs once the verification screen chain
                // completes.
                signInController.verificationController = null;
                return;
        }
    }
}
