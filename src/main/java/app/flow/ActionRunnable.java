/*
 * An RxJava action whose kind picks what runs on the login controller reached through the commands
 * owner. Kind 0 sends a verification-error event carrying a Failure built with 1. Any other kind
 * turns the loading state off.
 */
package app.flow;

import app.error2.Failure;
import events.LoginEvent;
import io.reactivex.rxjava3.functions.Action;

public final class ActionRunnable implements Action {
    public final int kind;
    public final LoginController.Commands owner;

    @Override public final void run() {
        switch (this.kind) {
            case 0: {
                LoginEvent.Type type = LoginEvent.Type.SHOW_VERIFICATION_ERROR;
                Failure failure = new Failure(1);
                this.owner.owner.sendEventWithData(type, failure);
                return;
            }
            default:
                this.owner.owner.setLoading(false);
                return;
        }
    }

    public ActionRunnable(LoginController.Commands owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
