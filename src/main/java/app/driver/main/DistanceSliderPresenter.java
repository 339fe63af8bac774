/*
 * Steps a distance up or down on a grid and sends the chosen value as workingRadius through the
 * driver service. Once started as a primary action, a ticker reposts itself every 250 ms and moves
 * distance to a step multiple through setDistance. setDistance keeps only values in
 * 1..maxDistance, redraws the map radius and restarts a 700 ms wait before radiusUpdater sends.
 * CallbackRemover instances stop the tickers, and isVisible reports a pending send.
 */
package app.driver.main;

import app.dispatch2.TaskCallback;
import app.dispatch2.ViewPresenter;
import app.map.markers.DriverLocationMap;
import app.messages.DriverProperties;
import app.screen2.VisibilityTracker;
import threading.MainHandler;
import app.tracking.DriverServiceActor;
import welnelia.ScheduledTask;
import formatting.DistanceFormatter;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import presenter.ButtonPresenter;
import presenter.CallbackPresenter;
import presenter.SimpleTextPresenter;
import groups.BindingGroup;

public final class DistanceSliderPresenter implements VisibilityTracker.Listener {
    /**
     * Rounds up to the next multiple of the step: with step 100, 1234 becomes 1300 and 1300
     * becomes 1400. At or above stepThreshold the large step applies. It reposts every 250 ms
     * until removed, even when setDistance rejects a value past maxDistance.
     */
    public final Runnable incrementTicker = new Runnable() {
        @Override // java.lang.Runnable
        public final void run() {
            long current = DistanceSliderPresenter.this.distance;
            DistanceSliderPresenter distanceSliderPresenter = DistanceSliderPresenter.this;
            int step = current >= ((long) distanceSliderPresenter.stepThreshold) ? distanceSliderPresenter.largeStep : distanceSliderPresenter.smallStep;
            distanceSliderPresenter.setDistance((current + step) - (current % step), true);
            DistanceSliderPresenter.this.handler.postDelayed(this, 250L);
        }
    };
    /**
     * Uses the large step only strictly above stepThreshold, unlike the increment's >=. So at the
     * threshold, up and down move by different amounts: with threshold 1000, small 100 and large
     * 500, up gives 1500 and down gives 900.
     */
    public final Runnable decrementTicker = new Runnable() {
        @Override // java.lang.Runnable
        public final void run() {
            long current = DistanceSliderPresenter.this.distance;
            DistanceSliderPresenter distanceSliderPresenter = DistanceSliderPresenter.this;
            int step = current > ((long) distanceSliderPresenter.stepThreshold) ? distanceSliderPresenter.largeStep : distanceSliderPresenter.smallStep;
            long remainder = current % step;
            // An off-grid value first snaps down to the multiple below, so 1234 with step 100 goes
            // to 1200 rather than 1134.
            if (remainder > 0) {
                step = (int) remainder;
            }
            distanceSliderPresenter.setDistance(current - step, true);
            DistanceSliderPresenter.this.handler.postDelayed(this, 250L);
        }
    };
    /**
     * Sends the radius; the actions run when it is sent find this presenter through it.
     */
    public abstract class RadiusUpdater implements Runnable {
        public final DistanceSliderPresenter presenter = DistanceSliderPresenter.this;
    }

    /**
     * Runs 700 ms after the last scheduled setDistance; disposing the earlier subscription leaves
     * only the latest send subscribed, and pendingSubscription then drives isVisible.
     */
    public final Runnable radiusUpdater = new RadiusUpdater() {
        @Override // java.lang.Runnable
        public final void run() {
            Completable completable;
            if (DistanceSliderPresenter.this.pendingSubscription != null && !DistanceSliderPresenter.this.pendingSubscription.isDisposed()) {
                DistanceSliderPresenter.this.pendingSubscription.dispose();
            }
            DriverServiceActor api = DistanceSliderPresenter.this.api;
            long radius = DistanceSliderPresenter.this.distance;
            // A non-positive radius becomes an error Completable, so it reaches the subscribe
            // error handler instead of api.handle.
            if (radius <= 0) {
                completable = Completable.error(new Throwable("Radius should be positive number."));
            } else {
                DriverProperties properties = ((DriverProperties) api.propertiesSource).copy();
                properties.workingRadius = radius;
                completable = api.handle(properties);
            }
            DistanceSliderPresenter.this.pendingSubscription = completable.subscribe(new ScheduledTask(12, this), new TaskCallback(14, this));
            DistanceSliderPresenter distanceSliderPresenter = DistanceSliderPresenter.this;
            distanceSliderPresenter.registry.addListener(distanceSliderPresenter);
        }
    };
    public final DriverServiceActor api;
    public long distance;
    public final DriverLocationMap map;
    public Long maxDistance;
    public int largeStep;
    public int smallStep;
    public int stepThreshold;
    /**
     * The preset the radius was last taken from; a new preset resets the radius.
     */
    public Long currentPresetId;
    public Disposable pendingSubscription;
    public final MainHandler handler;
    public final VisibilityTracker registry;
    public final BindingGroup views;
    public final ViewPresenter<?> units;

    /**
     * Sets incrementTicker and decrementTicker as the primary actions of the CallbackPresenters in
     * views.c and views.d, and pairs each with a CallbackRemover for the same ticker.
     */
    public DistanceSliderPresenter(BindingGroup views, ViewPresenter<?> units, DriverServiceActor api, MainHandler handler, DriverLocationMap mapController, VisibilityTracker registry) {
        this.views = views;
        this.units = units;
        this.api = api;
        this.handler = handler;
        this.map = mapController;
        this.registry = registry;
        CallbackPresenter presenter = (CallbackPresenter) views.c;
        presenter.onPrimary = this.incrementTicker;
        presenter.onVisibility = new CallbackRemover(this, handler, 0);
        CallbackPresenter presenter2 = (CallbackPresenter) views.d;
        presenter2.onPrimary = this.decrementTicker;
        presenter2.onVisibility = new CallbackRemover(this, handler, 1);
    }

    /**
     * Divides the meter count by the unit size the formatter selects: 2500 gives 2.5 in kilometers
     * or about 1.55 in miles.
     */
    public final String formatDistance() {
        DistanceFormatter formatter = this.units.getDistanceFormatter(null);
        long current = this.distance;
        double d = current;
        // meters per mile or per kilometer
        double d2 = formatter.useMiles ? 1609.34d : 1000.0d;
        Double.isNaN(d);
        return formatter.format(d / d2, 1, formatter.unit, false);
    }

    /**
     * An equal value returns before updateButtons. A value outside 1..maxDistance is dropped, yet
     * the buttons are still refreshed. maxDistance must be set first, since unboxing a null throws
     * NullPointerException.
     */
    public final void setDistance(long newDistance, boolean scheduleUpdate) {
        if (this.distance == newDistance) {
            return;
        }
        if (newDistance > 0 && newDistance <= this.maxDistance.longValue()) {
            this.distance = newDistance;
            // Removing before posting restarts the 700 ms wait on each change, so ticks every 250
            // ms send only the value in place 700 ms after the last one.
            if (scheduleUpdate) {
                this.handler.removeCallbacks(this.radiusUpdater);
                this.handler.postDelayed(this.radiusUpdater, 700L);
            }
            DriverLocationMap map = this.map;
            map.lastUpdate = newDistance;
            map.updateWorkingRadius();
            map.updateCamera(map.working, !map.working);
        }
        updateButtons();
    }

    @Override // app.screen2.VisibilityTracker.Listener
    public final boolean isVisible() {
        // True while a radius send is subscribed and not yet disposed.
        return (this.pendingSubscription == null || this.pendingSubscription.isDisposed()) ? false : true;
    }

    /**
     * The presenter wired to decrementTicker is enabled only while distance exceeds smallStep. The
     * one wired to incrementTicker is enabled only while distance is below maxDistance.
     */
    public final void updateButtons() {
        ((SimpleTextPresenter) this.views.b).setValue(formatDistance());
        ((ButtonPresenter) this.views.a).setValue(formatDistance());
        ((CallbackPresenter) this.views.d).setEnabled(this.distance > ((long) this.smallStep));
        ((CallbackPresenter) this.views.c).setEnabled(this.distance < this.maxDistance.longValue());
    }
}
