/*
 * Rx completion action for a ThreeDsPage. Ordinal 0 clears the pending subscription, shows the
 * back button again and queues event consumer 5 for the view; any other ordinal finishes the page.
 */
package app.dispatch3;

import app.dispatch.EventConsumer;
import events.ViewEvent;
import io.reactivex.rxjava3.functions.Action;

public final class CompletionRunnable implements Action {
    public final ThreeDsPage host;
    public final int ordinal;

    public CompletionRunnable(ThreeDsPage host, int ordinal) {
        this.ordinal = ordinal;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (ordinal) {
            case 0:
                // Clearing the field lets a later type 2 state change in ThreeDsPage subscribe
                // again.
                host.pendingSubscription = null;
                host.dispatchAction(new ViewEvent(ViewEvent.Kind.SHOW_BACK_BUTTON, true));
                host.whenViewReady(new EventConsumer(5));
                break;
            default:
                host.finish();
                break;
        }
    }
}
