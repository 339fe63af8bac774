package app.tracking;

import app.rxcache.NullValue;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Ends an offer's pending request. Kinds 0 and 1 take the result and the error of a decline, kinds
 * 2 and 3 those of an accept, and kind 4 runs when an accept sent from the bubble finishes. The
 * session is told to redraw after each.
 */
public final class OrderFunction implements Consumer, Action {
    public final TrackingSession session;
    public final int kind;

    public OrderFunction(TrackingSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final void accept(Object result) {
        run();
    }

    @Override
    public final void run() {
        TrackingSession trackingSession = session;
        switch (kind) {
            case 0:
            case 1:
                trackingSession.secondSource = null;
                break;
            default:
                trackingSession.firstSource = null;
                break;
        }
        trackingSession.statusSubject.onNext(NullValue.INSTANCE);
    }
}
