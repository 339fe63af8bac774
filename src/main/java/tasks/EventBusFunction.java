package tasks;

import app.card.AddCreditCardController;

import io.reactivex.rxjava3.functions.Action;

/**
 * Work run when a stream ends, picked by its case:
 * 27: an add-card round has ended (or was canceled), so its subscription is dropped and
 * retryPending may start the next round.
 */
public final class EventBusFunction implements Action {
    public final int kind;
    public final Object target;

    public EventBusFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 27:
                ((AddCreditCardController) target).workingSubscription = null;
                return;
            default:
                throw new IllegalStateException("No end action " + kind);
        }
    }
}
