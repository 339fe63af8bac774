/*
 * Presents a ride offer to the driver and keeps its labels, buttons, countdown and route map in
 * step with the tracking session. The constructor registers the presenter on the session, and
 * onStop unregisters it. onStart fills the bindings, calls renderEstimation, then subscribes to
 * the session watch, the location pipeline and service events, all held in disposables.
 * renderEstimation refreshes every label and calls updateView, which sets button visibility and
 * reposts itself through the handler until the offer expires. Pairs pushed into locationSubject
 * pass through a filter, a duplicate check and the arrival presenter before reaching
 * EstimationConsumer 3.
 */
package app.talrador;

import account.Fare;
import account.LatLng2;
import account.Location2;
import app.messages.LocationProvider;
import account.Offer;
import account.PaymentType;
import account.Place;

import app.flow.DispatchRunnable;

import app.factory2.PaymentService;

import checks.Preconditions;

import app.ui2.Messages;

import app.dispatch.Dispatcher;
import app.dispatch.ProcessorRegistry;

import fare.DispatchTargetCallback;
import app.fare.FareCalculator;
import app.fare.FareFormatter;
import app.fare.PriceCalculator;

import formatting.MoneyFormatter;

import app.injection.TimerComponent;

import app.jobview.JobRowBinder;

import map.RouteMapController;

import markers.DistanceBubble;
import markers.LocationMarker;
import markers.LocationTrail;

import ordermap.OrderMapPresenter;

import messages.AppSettings;
import app.messages.DriverProperties;
import app.messages.PaymentOption;
import app.messages.Trip;
import app.messages.TripConfig;
import app.messages.VisibilityMode;

import app.di.InstanceSource;

import app.schedule.RxFunctions;

import app.strings.StringResources;

import app.booking.BookingTypeController;

import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import app.tracking.TrackingSession;

import util.Clock;
import util.Geo;
import util.ListUtils;
import tuple.Pair2;
import util.StringUtils;

import widgets.BubbleView;

import java.util.ArrayList;
import java.util.List;

public final class TalraDorFragment extends SubscriptionPresenter<TalraDorView> implements TalraDorView.Listener {

    /**
     * An offer that may be null. When present, its location is marked on the route map in the
     * constructor, and it becomes the arrival presenter's offer in onStart.
     */
    public final Offer initialDropoff;
    /**
     * Row provider returned by getRootView. Its count follows the session's trip.
     */
    public final ListSizeProvider activityResultLauncher;
    public final Clock clock;
    public final TalraDorBindings bindings;
    public Location2 dropoffLocation;
    /**
     * Only Boolean.TRUE shows the cash-only notice in onStart; null and false both hide it.
     */
    public Boolean cashOnly = null;
    public final long offerTimeoutMillis;
    /**
     * BehaviorSubject keeps the latest pair. A pair pushed by renderEstimation before onStart
     * subscribes is therefore still delivered once the subscription is made.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Pair2<Location2, Place>> locationSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /**
     * The expiry re-run currently posted to the handler, or null. updateView removes it before
     * posting a new one, so at most one is queued.
     */
    public ActionRunnable tickRunnable;
    /**
     * Added to session.pendingItems in the constructor and removed in onStop.
     */
    public final OfferListener listener2 = new OfferListener(this, 0);
    /**
     * While true, updateView hides the confirm and schedule options and the countdown.
     * onDialogAction resets it to false.
     */
    public boolean isSubmitting;

    /**
     * Sets the session's listenerHandle and pendingItems entry, which onStop clears.
     * offerTimeoutMillis is derived once, from the driver properties and the app settings'
     * response timeout.
     */
    public TalraDorFragment(ProcessorRegistry<DriverServiceActor, TrackingListener> actorFactory, TrackingSession trackingSession, Offer initialDropoff) {
        super(actorFactory, trackingSession);
        this.session.listenerHandle = this;
        this.session.pendingItems.add(listener2);
        this.initialDropoff = initialDropoff;
        DriverServiceActor serviceActor = (DriverServiceActor) getServiceActor();
        this.activityResultLauncher = new ListSizeProvider(this.session, serviceActor.dispatchCallback);
        this.routeMap.showArrival = true;
        if (initialDropoff != null) {
            this.routeMap.addMarker(new LocationMarker(initialDropoff.location, "CURRENT_DROPOFF_LOCATION"));
        }
        this.clock = serviceActor.clock;
        this.bindings = new TalraDorBindings(this);
        this.offerTimeoutMillis = PriceCalculator.calculate((DriverProperties) serviceActor.driverProperties,
                ((AppSettings) serviceActor.appSettings).responseTimeout);
    }

    /**
     * The offer this screen shows; a rejection is sent for it.
     */
    public final TrackingSession getOfferId() {
        return this.job;
    }

    /**
     * Undoes the two registrations the constructor made on the session.
     */
    @Override
    public final void onStop() {
        super.onStop();
        this.session.listenerHandle = null;
        this.session.pendingItems.remove(listener2);
    }

    /**
     * Labels are filled before renderEstimation, which sets several of them again and adds the
     * route and countdown state. Subscriptions start only after that first render.
     */
    @Override
    public final void onStart() {
        super.onStart();
        DriverServiceActor serviceActor = (DriverServiceActor) getServiceActor();
        TalraDorBindings b = this.bindings;
        b.headerBinder2.setVisible(false);
        updateScheduleLabel();
        b.actionBinder.clickAction = new DispatchRunnable(17, this, serviceActor);
        b.fareText.setValue(FareFormatter.format(session.trip(), getStrings()));
        String pickup = session.pickupAddress();
        b.pickupAddress.setVisible(StringUtils.isNotEmpty(pickup));
        b.pickupAddress.setValue(pickup);
        updatePriceLabel();
        updatePaymentMethodText();
        updateDurationLabel();
        // ActionRunnable indices 1 to 3 are the click handlers for duration, confirm and schedule.
        // Index 0 is the expiry re-run posted by updateView.
        b.durationText.clickAction = new ActionRunnable(this, 1);
        b.vehicleName.setValue(getSettingsRepository().cashOnlyNotice());
        b.vehicleName.setVisible(this.cashOnly != null && this.cashOnly);
        b.confirmOption.setValue(getSettingsRepository().confirmLabel());
        b.confirmOption.clickAction = new ActionRunnable(this, 2);
        b.scheduleOption.setValue(getSettingsRepository().scheduleLabel());
        b.scheduleOption.clickAction = new ActionRunnable(this, 3);

        renderEstimation();
        subscribeStreams();

        TrackingSession ts = session;
        Trip trip = ts.trip();
        // Only a scheduled trip is watched. Through RxJava's subscribe(onNext, onError),
        // EstimationConsumer 0 receives updates and 1 receives errors, both on the processor
        // scheduler.
        if (trip != null && trip.scheduled) {
            disposables.addAll(new io.reactivex.rxjava3.disposables.Disposable[]{serviceActor.watch(ts).observeOn(processor.scheduler())
                    .subscribe(
                            new EstimationConsumer(this, 0), new EstimationConsumer(this, 1))});
        }

        // The arrival route runs from the driver's location, or from the drop-off of the ride the
        // driver is on, to the pickup.
        OrderMapPresenter arrival = new OrderMapPresenter(new OrderMapPresenter.MapHolder(serviceActor.routePlanner), () -> currentOrder);
        arrival.offer = initialDropoff;
        // RxFunctions 25 filters the pairs. RxFunctions 26 then compares each pair with the
        // previous one, with identity as the key, and a pair judged equal is dropped. Survivors go
        // through Dispatcher 24 with the arrival presenter before EstimationConsumer 3 sees them.
        io.reactivex.rxjava3.internal.operators.observable.ObservableFilter locations =
                new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(locationSubject, new RxFunctions(25));
        disposables.addAll(new io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged<>(locations, io.reactivex.rxjava3.internal.functions.Functions.identity(),  new RxFunctions(26))
                .flatMap(new Dispatcher(24, arrival)).observeOn(processor.scheduler())
                .subscribe(
                        new EstimationConsumer(this, 3)));

        // Service events are handled by EstimationConsumer 2 on the same processor scheduler.
        disposables.addAll(serviceActor.events.observeOn(processor.scheduler()).subscribe(
                new EstimationConsumer(this, 2)));
    }

    /**
     * paymentService and commandBus both come from services.getInstance(). Each of them, and the
     * component's clock, goes through Preconditions.checkNotNull before it is stored.
     */
    @Override
    public final void inject(TimerComponent component) {
        InstanceSource services = component.navigator;
        PaymentService payments = services.getInstance();
        Preconditions.checkNotNull(payments);
        this.paymentService = payments;
        PaymentService commands = services.getInstance();
        Preconditions.checkNotNull(commands);
        this.commandBus = commands;
        Clock providedClock = component.component.clock();
        Preconditions.checkNotNull(providedClock);
        this.timeSource = providedClock;
    }

    /**
     * A full reload runs only when the update carries full state and an estimation load is
     * pending. Other updates only reach the superclass.
     */
    @Override
    public final void onSessionUpdated(TrackingSession trackingSession) {
        super.onSessionUpdated(trackingSession);
        if (trackingSession.fullState && loadingEstimation) {
            loadOrder();
        }
    }

    /**
     * Resets the route map first, so the route state is rebuilt from the current session on every
     * call. getView may return null when no view is attached; then only the bindings are updated.
     */
    @Override
    public final void renderEstimation() {
        routeMap.reset();
        TalraDorView view = (TalraDorView) getView();
        if (view != null) view.refresh();

        TrackingSession ts = session;
        Trip trip = ts.trip();
        bindings.fareText.setValue(FareFormatter.format(trip, getStrings()));
        String pickup = ts.pickupAddress();
        bindings.pickupAddress.setVisible(StringUtils.isNotEmpty(pickup));
        bindings.pickupAddress.setValue(pickup);
        updatePriceLabel();
        updatePaymentMethodText();
        updateRouteEstimate();
        updateView();

        // Without a known drop-off location nothing is pushed, and the arrival pipeline receives
        // no new pair.
        if (dropoffLocation != null) {
            Place p = Geo.toPlace(ts.destination());
            Pair2<Location2, Place> p2 = new Pair2<>(dropoffLocation, p);
            locationSubject.onNext(p2);
        }

        // The surge label shows only above 1.0: 1.0 hides it, 1.4 shows it. Its text is set even
        // while it is hidden.
        double surgeMultiplier = ts.surgeMultiplier();
        bindings.surgeLabel.setVisible(surgeMultiplier > 1.0);
        bindings.surgeLabel.setValue(getFormatter().formatMultiplier(surgeMultiplier));
    }

    /**
     * The pending tick is cancelled before the active check, so an inactive session leaves no
     * re-run queued.
     */
    @Override
    public final void updateView() {
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
            tickRunnable = null;
        }
        if (!isSessionActive()) {
            return;
        }

        TrackingSession trackingSession = session;
        Long deadline = trackingSession.offerStartTime();
        Long expiration = trackingSession.offerExpiryTime();
        boolean offerState = !trackingSession.isInstantBooking() && expiration != null;
        long now = clock.now();
        // The countdown runs only for a non-instant offer with a known expiry that is still in the
        // future.
        boolean offerStateNotExpired = offerState && expiration != null && now < expiration;

        if (offerStateNotExpired && !isSubmitting) {
            // Total is expiry minus start, or 0 when start is unknown, and remaining is clamped to
            // total. With start 1000, expiry 31000 and now 5000, total is 30000 and remaining
            // 26000. With now at 500, remaining 30500 is cut to 30000. With no start, remaining is
            // cut to 0.
            long total = deadline != null ? expiration - deadline : 0;
            long rem = expiration - now;
            if (rem > total) {
                rem = total;
            }
            bindings.countdownTimer.updateRange(total, rem);
            runTicker(BookingTypeController.BookingType.INSTANT_BOOKING);
        } else {
            bindings.countdownTimer.showWhenAttached();
            stopTicker(false);
        }

        updateScheduleLabel();

        // Confirm and schedule are mutually exclusive: a confirmable offer shows confirm,
        // otherwise schedule shows, and neither shows while submitting. The timer also needs a
        // non-instant offer.
        boolean instantBooking = trackingSession.isInstantBooking();
        boolean fullItinerary = trackingSession.isConfirmable(clock.now());
        boolean showConfirm = fullItinerary && !isSubmitting;
        boolean showSchedule = !fullItinerary && !isSubmitting;
        boolean showTimer = !instantBooking && fullItinerary && !isSubmitting;

        bindings.confirmOption.setVisible(showConfirm);
        bindings.scheduleOption.setVisible(showSchedule);
        bindings.countdownTimer.setVisible(showTimer);

        // Both options are disabled for instant booking regardless of visibility. updateJobState
        // can later change enablement again.
        bindings.confirmOption.setEnabled(!instantBooking);
        bindings.scheduleOption.setEnabled(!instantBooking);

        // Re-run this update once the offer expires.
        Long offerRemainingTime = expiration != null ? expiration - clock.now() : null;
        // clock.now() is read again here. A remaining time of 0 posts the re-run with no delay.
        // Once now is past expiry the value is negative, and no further re-run is posted.
        if (offerRemainingTime != null && offerRemainingTime >= 0L) {
            handler.postDelayed(tickRunnable = new ActionRunnable(this, 0), offerRemainingTime);
        }
    }

    /**
     * Refreshes the duration label, then places the distance bubble. A label exists only for
     * distances over 100 metres: 100 gives no label and a hidden bubble, while 250 gives a
     * formatted label.
     */
    public final void updateRouteEstimate() {
        updateDurationLabel();
        Long distance = session.distanceMeters();
        Location2 fallbackLocation = null;
        String distanceLabel = distance != null && distance > 100L ? getDistanceFormatter(null).format(distance, true) : null;
        RouteMapController routeMapController = routeMap;
        routeMapController.distanceLabel = distanceLabel;
        LocationTrail trail = routeMapController.trail;
        boolean hasTrail = !trail.points.isEmpty();
        // Fallback position when there is no trail: the first of the location feed's recent
        // locations, or null when that list is empty.
        List locations = routeMapController.locationFeed.recentLocations();
        Location2 location;
        if (ListUtils.isNotEmpty(locations)) {
            location = (Location2) locations.get(0);
        } else {
            location = null;
        }
        boolean hasLabel = StringUtils.isNotEmpty(routeMapController.distanceLabel);
        DistanceBubble bubble = routeMapController.distanceBubble;
        if (hasLabel && (hasTrail || location != null)) {
            ArrayList points = trail.points;
            // A recorded trail takes precedence: the bubble goes to its latest point.
            if (hasTrail) {
                LatLng2 lastPoint = (LatLng2) points.get(points.size() - 1);
                Location2.Provider provider = Location2.Provider.FUSED;
                long currentTimeMillis = System.currentTimeMillis();
                if (lastPoint != null) {
                    // Built from the last trail point, stamped with System.currentTimeMillis
                    // rather than the injected clock.
                    fallbackLocation = new Location2(lastPoint.latitude, lastPoint.longitude, Long.valueOf(currentTimeMillis));
                    fallbackLocation.provider = provider;
                    fallbackLocation.accuracy = 0.0F;
                }
                location = fallbackLocation;
            }
            bubble.setLocation(location);
            String label = routeMapController.distanceLabel;
            // The text is rewritten only when it changed, and pushed to the BubbleView only while
            // one is attached.
            if (!StringUtils.areEqual(bubble.text, label)) {
                bubble.text = label;
                BubbleView bubbleView = bubble.view;
                if (bubbleView != null) {
                    bubbleView.setText(label);
                }
            }
            bubble.setShown(true);
        } else {
            bubble.setShown(false);
        }
    }

    /**
     * Shows a price only when the trip's price visibility is unset or ALWAYS and a fare exists.
     * The figure is computed for cash through FareCalculator.forPayment. It is formatted in local
     * units only when the payment option's localCurrency is Boolean.TRUE. ts.data must be a
     * TripConfig, or the cast throws.
     */
    public final void updatePriceLabel() {
        TrackingSession ts = session;
        Trip trip = ts.trip();
        Fare fare = ts.fare();
        VisibilityMode fpMode = trip != null ? trip.priceVisibility : null;
        boolean fpAccessible = (fpMode == null || fpMode == VisibilityMode.ALWAYS) && fare != null;
        PaymentOption credits = ((TripConfig) ts.data).paymentOption;
        Boolean showLocalUnit = credits != null ? credits.localCurrency : null;
        String fpLabel = null;
        if (fpAccessible) {
            MoneyFormatter formatter = getFareFormatter();
            Trip currentTrip = ts.trip();
            Fare currentFare = ts.fare();
            if (currentTrip != null && currentFare != null) {
                Fare calculatedFare = FareCalculator.forPayment(currentTrip, currentFare, PaymentType.CASH);
                fpLabel = showLocalUnit != null && showLocalUnit ? formatter.formatLocal(calculatedFare)
                        : formatter.formatDefault(calculatedFare);
            }
        }
        bindings.priceEstimate.setValue(fpLabel);
        bindings.priceEstimate.setVisible(fpAccessible);
    }

    /**
     * Uses the same visibility rule as updatePriceLabel. A non-null wallet payment selects the
     * wallet label, otherwise the cash label, and the value is cleared while hidden.
     */
    public final void updatePaymentMethodText() {
        TrackingSession trackingSession = this.session;
        Trip currentTrip = trackingSession.trip();
        VisibilityMode fpMode = currentTrip != null ? currentTrip.priceVisibility : null;
        Fare fpFare = trackingSession.fare();
        boolean fpVisible = (fpMode == null || fpMode == VisibilityMode.ALWAYS) && fpFare != null;
        bindings.paymentMethod.setVisible(fpVisible);
        boolean payByECash = trackingSession.walletPayment() != null;
        if (fpVisible) {
            StringResources strings = getStrings();
            bindings.paymentMethod.setValue(payByECash ? strings.walletPaymentLabel() : strings.cashPaymentLabel());
        } else {
            bindings.paymentMethod.setValue(null);
        }
    }

    /**
     * Converts the ETA from milliseconds to whole minutes with Math.round: 150000 ms is 2.5
     * minutes, shown as 3. A ~ prefix is added unless currentOrder exists with accuracy 75 or
     * less. A missing ETA shows ?, and the unit string follows after a space.
     */
    public final void updateDurationLabel() {
        Long etaMs = session.etaMillis();
        String unit = getStrings().minutesUnit();
        String etaLabel = etaMs != null
                ? ((currentOrder != null && currentOrder.accuracy <= 75 ? "" : "~") + getFormatter().formatMinutes(Math.round(etaMs / 60f / 1000f)))
                : "?";
        bindings.durationText.setValue(etaLabel + " " + unit);
    }

    /**
     * Clearing isSubmitting before updateView brings back the options and countdown that the
     * submission hid.
     */
    @Override
    public final void onDialogAction(String action, Messages.DialogButton dialogButton, Messages.PaymentRequest result) {
        super.onDialogAction(action, dialogButton, result);
        isSubmitting = false;
        updateView();
    }

    @Override
    public final boolean isCancelable() {
        return false;
    }

    /**
     * Calls stopTicker(true), whereas updateView calls stopTicker(false) when no offer is running.
     */
    @Override
    public final void onOfferRefresh() {
        stopTicker(true);
    }

    /**
     * Requires a trip: a session without one throws NullPointerException here.
     */
    @Override
    public final boolean isScheduled() {
        return session.trip().scheduled;
    }

    /**
     * Disables confirm, schedule and the main action while picked up. A later updateView
     * re-enables confirm and schedule whenever the booking is not instant.
     */
    @Override
    public final void updateJobState(boolean pickedUp) {
        bindings.progressBinder.setVisible(pickedUp);
        bindings.confirmOption.setEnabled(!pickedUp);
        bindings.scheduleOption.setEnabled(!pickedUp);
        bindings.actionBinder.setEnabled(!pickedUp);
    }

    @Override
    public final app.jobview.RowList getRootView() {
        return activityResultLauncher;
    }

    /**
     * Uses the same instant-booking test as updateView to choose the main action's title.
     */
    public final void updateScheduleLabel() {
        TrackingSession trackingSession = session;
        if (trackingSession.isInstantBooking()) {
            bindings.actionBinder.setValue(getSettingsRepository().instantBookingTitle());
        } else {
            bindings.actionBinder.setValue(getSettingsRepository().bookingTitle());
        }
    }

    /**
     * The job list's rows, one per stop; getCount gives the bookings: bookingCount for a
     * scheduled trip, otherwise exactly 1, including when there is no trip.
     */
    public final class ListSizeProvider extends JobRowBinder<TrackingSession> {

        /**
         * The same session given to the superclass; getCount reads the trip from it.
         */
        public final TrackingSession trackingSession;

        public ListSizeProvider(TrackingSession trackingSession, DispatchTargetCallback callback) {
            super(trackingSession, callback);
            this.trackingSession = trackingSession;
        }

        public final int getCount() {
            Trip trip = trackingSession.trip();
            return trip != null && trip.scheduled ? trackingSession.bookingCount() : 1;
        }
    }
}
