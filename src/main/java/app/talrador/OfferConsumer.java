package app.talrador;

import app.logging2.Loggers;
import app.tracking.TrackingSession;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The offer screen's stream callbacks, chosen by kind: 0 takes the watched session, 1 logs a
 * watch failure, 2 redraws on a service event and 3 redraws the route estimate.
 */
public final class OfferConsumer implements Consumer {
    public static final Logger log = Loggers.getLogger(TalraDorFragment.class);

    public final int kind;
    public final TalraDorFragment presenter;

    public OfferConsumer(TalraDorFragment presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                presenter.onSessionUpdated((TrackingSession) value);
                return;
            case 1:
                log.error("Error on watching the offer", (Throwable) value);
                return;
            case 2:
                presenter.renderEstimation();
                return;
            default:
                presenter.updateRouteEstimate();
                return;
        }
    }
}
