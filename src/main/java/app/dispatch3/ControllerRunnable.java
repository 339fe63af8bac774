/*
 * Runs one of two cleanups on the verification callbacks' outer controller as an RxJava Action,
 * with the kind given when built choosing which one.
 */
package app.dispatch3;

public final class ControllerRunnable implements io.reactivex.rxjava3.functions.Action {
    public final int kind;
    public final UserInfoController.VerificationCallbacks owner;

    public ControllerRunnable(UserInfoController.VerificationCallbacks verificationCallbacks, int i) {
        this.kind = i;
        this.owner = verificationCallbacks;
    }

    @Override
    public final void run() {
        // Kind 0 turns loading off, and every other kind drops the stored verification disposable.
        switch (this.kind) {
            case 0:
                this.owner.outer.setLoading(false);
                break;
            default:
                this.owner.outer.verificationDisposable = null;
                break;
        }
    }
}
