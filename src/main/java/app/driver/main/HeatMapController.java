/*
 * Loads a heat map for the current user through DriverServiceActor, draws it on the driver
 * location map and reloads it once the overlay's updatedAt time passes. loadHeatMap sends the
 * request, and HeatMapLoadObserver handles the result and posts refreshRunnable on the main
 * handler for the next load. scheduleHeatMapRefresh either reuses a still-valid overlay or loads a
 * new one. The FlagPresenter in the collector's holder mirrors this state: it is visible only
 * while location is enabled, disabled during a load and set TRUE on success.
 */
package app.driver.main;

import app.card.Collector;
import app.logging2.Loggers;
import app.map.HeatmapOverlay;
import app.map.LocationController;
import app.messages.LocationProvider;
import app.messages.Money;
import app.onboarding.RouteConsumer;
import app.player.ControlsBinder;
import app.rxcache.RxUtils;
import app.screen2.VisibilityTracker;
import app.task.SwitchRunnable;
import app.tracking.DriverServiceActor;
import welnelia.ScheduledTask;
import com.lanviren.core.log.Logger;
import app.map.markers.DriverLocationMap;
import io.reactivex.rxjava3.disposables.Disposable;
import presenter.FlagPresenter;
import threading.MainHandler;

public final class HeatMapController implements VisibilityTracker.Listener {
    public final DriverServiceActor dataSource;
    /**
     * The latest overlay: null until the first successful load, then replaced by each new one.
     */
    public HeatmapOverlay heatMapRequest;
    public Disposable heatMapSubscription;
    public final MainHandler handler;
    public final Logger logger = Loggers.getLogger(HeatMapController.class);
    public final LocationController mapController;
    /**
     * Whether a heat map is wanted. updateVisibility clears it when location turns off.
     */
    public boolean pendingRefresh;
    /**
     * Each load, and each teardown in updateVisibility, first removes this runnable from the
     * handler, so at most one refresh stays pending.
     */
    public final SwitchRunnable refreshRunnable = new SwitchRunnable(21, this);
    public final VisibilityTracker registry;
    public final Collector view;

    public HeatMapController(Collector collector, DriverServiceActor driverServiceActor, DriverLocationMap driverLocationMap, MainHandler mainHandler, VisibilityTracker visibilityTracker) {
        this.view = collector;
        this.dataSource = driverServiceActor;
        this.mapController = driverLocationMap;
        this.handler = mainHandler;
        this.registry = visibilityTracker;
        // Sets the flag's visibility from location before the flag gets its initial FALSE value
        // and its consumer.
        updateVisibility();
        ((FlagPresenter) collector.holder).setValue(Boolean.FALSE);
        ((FlagPresenter) collector.holder).consumer = new RouteConsumer(11, this);
    }

    /*
     * Under the names the heat-map toggle uses: enabled is whether a heat map is wanted
     * (pendingRefresh), with the current load's subscription and overlay.
     */
    public final boolean getEnabled() {
        return pendingRefresh;
    }

    public final void setEnabled(boolean enabled) {
        pendingRefresh = enabled;
    }

    public final Disposable getDisposable() {
        return heatMapSubscription;
    }

    public final HeatmapOverlay getOverlay() {
        return heatMapRequest;
    }

    public final void loadHeatMap() {
        // Cancelling the posted refresh and disposing the previous subscription first keeps a
        // single load in flight.
        this.handler.removeCallbacks(this.refreshRunnable);
        RxUtils.disposeQuietly(this.heatMapSubscription);
        ((FlagPresenter) this.view.holder).setEnabled(false);
        this.heatMapSubscription = new io.reactivex.rxjava3.internal.operators.single.SingleDoFinally<>(this.dataSource.sendRequest(new Money(this.dataSource.userId, 0L)), new ScheduledTask(11, this)).subscribe(new HeatMapLoadObserver(this, 0), new HeatMapLoadObserver(this, 1));
        // Registers with the tracker, which sees the load as running through isVisible.
        this.registry.addListener(this);
    }

    public final void scheduleHeatMapRefresh() {
        HeatmapOverlay heatmapOverlay = this.heatMapRequest;
        // Reload once the current heat map has expired, otherwise show it and wait until it does
        if (heatmapOverlay == null || heatmapOverlay.updatedAt <= this.dataSource.clock.now()) {
            loadHeatMap();
            return;
        }
        HeatmapOverlay heatmapOverlay2 = this.heatMapRequest;
        heatmapOverlay2.visible = true;
        ControlsBinder controlsBinder = heatmapOverlay2.polygon;
        if (controlsBinder != null) {
            controlsBinder.setVisible(true);
        }
        long now = this.dataSource.clock.now();
        // Example: updatedAt 1000 and now 400 post the refresh 600 clock units later. An updatedAt
        // equal to now takes the reload branch above instead.
        this.handler.postDelayed(this.refreshRunnable, this.heatMapRequest.updatedAt - now);
    }

    public final void updateVisibility() {
        Boolean bool = ((LocationProvider) this.dataSource.locationProvider).locationEnabled;
        ((FlagPresenter) this.view.holder).setVisible(bool != null ? bool.booleanValue() : false);
        // A wanted heat map is torn down when location is off: the refresh is cancelled, the load
        // dropped and the overlay and its polygon hidden. The overlay object itself is kept.
        if (this.pendingRefresh && (bool == null || !bool.booleanValue())) {
            this.pendingRefresh = false;
            this.handler.removeCallbacks(this.refreshRunnable);
            RxUtils.disposeQuietly(this.heatMapSubscription);
            HeatmapOverlay heatmapOverlay = this.heatMapRequest;
            if (heatmapOverlay != null) {
                heatmapOverlay.visible = false;
                ControlsBinder controlsBinder = heatmapOverlay.polygon;
                if (controlsBinder == null) {
                    return;
                }
                controlsBinder.setVisible(false);
            }
        }
    }

    @Override
    public final boolean isVisible() {
        Disposable subscription = this.heatMapSubscription;
        // True only while a subscription exists and is not yet disposed.
        return (subscription == null || subscription.isDisposed()) ? false : true;
    }
}
