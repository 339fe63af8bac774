package app.dispatch;

import app.messages.TransactionMessage;
import app.tracking.DriverServiceActor;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * One consumer for several screens, chosen by kind. Kind 29 keeps a page of the transaction
 * history that was fetched from the server in local storage, so the next read of its generation
 * finds it there.
 */
public final class SwitchFunction implements Consumer {
    public final int kind;
    public final Object target;

    public SwitchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void accept(Object value) {
        switch (this.kind) {
            case 29:
                ((DriverServiceActor.TransactionStore) this.target).savePage((List<TransactionMessage>) value);
                return;
            default:
                throw new IllegalStateException("SwitchFunction has no behaviour for kind " + this.kind);
        }
    }
}
