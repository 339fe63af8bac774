/*
 * An RxJava consumer tied to a code requester's owning step. Kind 0 runs on subscription and turns
 * progress on. Any other kind handles a send failure by showing a verification error with a
 * Failure built from 10, but only while the controller is not finished.
 */
package app.flow;

import app.error2.Failure;
import events.StepEvent;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import app.dispatch3.BaseController;

public final class StatusConsumer implements Consumer {
    public final int kind;
    public final CodeEntryStep.CodeRequester owner;

    @Override public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
                Disposable disposable = (Disposable) value;
                // The disposable itself is not kept. Only the side effect of showing progress
                // matters here.
                this.owner.owner.setProgress(true);
                return;
            }
            default: {
                Throwable error = (Throwable) value;
                BaseController controller = this.owner.owner;
                // A finished controller gets no error event, so a failure that arrives late does
                // not reach a closed screen.
                if (!controller.finished) {
                    controller.sendEventWithData(StepEvent.Type.SHOW_VERIFICATION_ERROR, new Failure(10));
                }
                return;
            }
        }
    }

    public StatusConsumer(CodeEntryStep.CodeRequester owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
