/*
 * Keeps the fare panel of one active order in step with the order's status. subscribe starts the
 * control once, on a fare selector click, and hooks the store streams. updateState picks the timer
 * behaviour by status and fills the distance and fare lines, handing some statuses to
 * updateFromOrder, which each timer tick also calls during pickup. updateFromOrder computes the
 * fare from route data, keeping it in order.sessionHandle and the currency in lastPoint;
 * updateDisplay writes the result, styled by updateDelayed.
 */
package app.order.dialog;

import com.lanviren.core.log.Logger;

import account.Currency;
import account.Fare;
import account.Location2;
import account.PaymentMethod;

import app.controls.Controls;
import app.driver.main.FareBundle;

import app.fare.FareCalculator;
import app.fare.FareStatusRules;

import app.messages.FareResult;
import app.messages.OrderDetails;
import app.messages.OrderStatus;
import app.messages.PaymentOption;
import app.messages.Quanetro;
import app.messages.Trip;
import app.messages.VisibilityMode;

import app.dispatch2.ViewPresenter;
import app.logging2.Loggers;
import app.tracking.ChannelSession;
import app.tracking.DriverServiceActor;

import formatting.DistanceFormatter;

import presenter.ModeSelectorPresenter;
import presenter.SimpleTextPresenter;

import threading.MainHandler;

import timing.TimerBase;

import ui.control.StatusView;

import util.Clock;
import util.Geo;
import util.ListUtils;
import util.StringUtils;

/**
 * Drives the quanetro part of the fare view for one active order: a ticking timer, a distance
 * line and a fare line. Updates are only drawn while the session has a view.
 */
public final class QuanetroControl {
    public final Logger log = Loggers.getLogger(QuanetroControl.class);
    /**
     * Holds the store subscriptions made in subscribe, so one dispose releases them all.
     */
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    public final FareBundle view;
    public final DriverServiceActor store;
    public final ViewPresenter session;
    public final MainHandler context;
    public final ChannelSession activeOrder;

    /**
     * Clears updateDelayed and then reruns updateState, so the fare line redraws with reset false.
     */
    public final ResetTask resetTask = new ResetTask();
    public final TimerObserver timer;
    /**
     * Read on every redraw as the reset flag of updateDisplay; ResetTask clears it.
     */
    public boolean updateDelayed;
    /**
     * Set once by subscribe; updateState drives the timer only after that.
     */
    public boolean started;
    /**
     * The earlier position used for the distance line; when it or the order's location is null,
     * the line is cleared.
     */
    public Location2 lastLocation;
    /**
     * The currency resolved by updateFromOrder; once it is set, it is reused and the payment
     * option is no longer read.
     */
    public Currency lastPoint;
    /**
     * Used when no currency can be found on the payment option; it is never cached into lastPoint.
     */
    public Currency fallbackPoint;

    public final class ResetTask implements Runnable {
        @Override
        public final void run() {
            QuanetroControl.this.updateDelayed = false;
            QuanetroControl.this.updateState();
        }
    }

    public final class TimerObserver extends TimerBase {
        @Override
        public final void onTick(Long timer) {
            QuanetroControl control = QuanetroControl.this;

            // Ticks that arrive with no view attached are dropped.
            if (control.session.hasView()) {
                FareBundle bundle = control.view;

                bundle.minimumFare.setText(timer != null ? control.session.getTimeFormatter().format(timer) : null);
                ((ModeSelectorPresenter) bundle.minimumFare).setMode(timer != null && timer < 0 ? StatusView.Status2.ERROR : StatusView.Status2.NORMAL);

                ChannelSession order = control.activeOrder;

                // During pickup statuses each tick also recomputes the fare.
                if (order != null && FareStatusRules.isPickup(order.getStatus())) {
                    control.updateFromOrder(order);
                }
            }
        }

        public TimerObserver(MainHandler handler, Clock clock) {
            super(handler, clock);
        }
    }

    public QuanetroControl(FareBundle view, DriverServiceActor store, ViewPresenter session, MainHandler handler, ChannelSession activeOrder) {
        // The timer runs on the given handler with the store's clock.
        this.timer = new TimerObserver(handler, store.clock);
        this.view = view;
        this.store = store;
        this.session = session;
        this.context = handler;
        this.activeOrder = activeOrder;
        ((Controls.Switch) view.fareSelector).onClick = (switching) -> this.subscribe();
        SimpleTextPresenter premiumFare = view.premiumFare;
        // premiumFare stays hidden with the settings text until updateDisplay runs with reset
        // false.
        premiumFare.setVisible(false);
        premiumFare.setText(session.getSettingsRepository().getPremiumFareText());
    }

    public final void subscribe() {
        if (!started) {
            // started is set before updateState so that this first call can already start the
            // timer.
            started = true;
            updateState();
            disposables.addAll(
                    store.driverStatusSubject.subscribe(new SubscriptionHandler(this, 0)),
                    store.locationSubject.subscribe(new SubscriptionHandler(this, 1)),
                    store.connectedSubject.subscribe(new SubscriptionHandler(this, 2)),
                    store.offerSubject.subscribe(new SubscriptionHandler(this, 3)),
                    store.messageSubject.subscribe(new SubscriptionHandler(this, 4))
            );
        }
    }

    public final void updateDistance(Float amount) {
        // A null amount clears the line instead of being formatted.
        DistanceFormatter formatter = session.getDistanceFormatter(null);

        view.standardFare.setText(amount != null ? formatter.format(amount, false) : null);
    }

    public final void updateState() {
        boolean updatedTimer = false;

        if (session.hasView()) {
            ChannelSession order = activeOrder;
            // activeOrder must be non-null here, because getStatus is called on it directly.
            OrderStatus status = order.getStatus();

            // The timer is driven only when there is a view, the status is ticking but not in
            // tickStatuses, and started is set; every other case falls to the stop and reset at
            // the end.
            if (FareStatusRules.isTicking(status) && !FareStatusRules.tickStatuses.contains(status) && started) {
                updatedTimer = true;

                OrderStatus currentStatus = order.getStatus();
                // Matched by the ordinal of the status constant
                switch (currentStatus.ordinal()) {
                    case 20: {
                        // Starts from the order total, with null as the second argument.
                        timer.start(order.getTotal(), null);

                        break;
                    }
                    case 21: {
                        // The timer is updated from the time the order reached ARRIVED; the next
                        // case does the same with TRANSFERRING.
                        Long time = order.getTime(OrderStatus.ARRIVED);
                        timer.update(time);
                        break;
                    }
                    case 24: {
                        Long time = order.getTime(OrderStatus.TRANSFERRING);

                        timer.update(time);

                        break;
                    }
                    default: {
                        // Other ticking statuses stop and clear the timer but still reach the
                        // meter check below.
                        timer.stop();
                        timer.reset();

                        break;
                    }
                }

                if (FareStatusRules.meterStatuses.contains(currentStatus)) {
                    Location2 lastLocation = order.getLocation();
                    Location2 currentLocation = this.lastLocation;

                    // The distance between the stored position and the order's location, or null
                    // to clear the line.
                    this.updateDistance(currentLocation != null && lastLocation != null ? Geo.distance(currentLocation, lastLocation) : null);

                    Trip trip = order.getTrip();

                    boolean fixedPriceMode = FareCalculator.isFixedPrice(trip);
                    boolean afterFinishedMode = trip.visibility == VisibilityMode.AFTER_FINISHED;

                    // Fixed-price trips and AFTER_FINISHED visibility hide the fare; otherwise
                    // cash surcharges are added to it.
                    Fare fare = (fixedPriceMode || afterFinishedMode) ? null : order.getFare();

                    if (fare != null) {
                        fare = FareCalculator.addSurcharges(trip, fare, PaymentMethod.CASH);
                    }

                    // The fixed-price text appears only when the trip is fixed price and not
                    // AFTER_FINISHED.
                    this.updateDisplay(fare, fixedPriceMode && !afterFinishedMode, this.updateDelayed);
                } else if (currentStatus == OrderStatus.TRANSFERRING) {
                    this.updateFromOrder(order);
                }
            }
        }

        // Covers the no-view, not-started and non-ticking cases: the timer is stopped and reset.
        if (!updatedTimer) {
            timer.stop();
            timer.reset();
        }
    }

    public final void updateFromOrder(ChannelSession order) {
        // With a null order these stay null and false, so the distance line clears and the fare
        // line is drawn from a null fare.
        Fare fare = null;
        Float amount = null;
        boolean fixedPriceMode = false;

        if (order != null) {
            Trip trip = order.getTrip();
            Fare originalFare;

            // Route data is taken from the request's copy() once and kept on the order, so later
            // ticks reuse that same object.
            if (order.sessionHandle == null) {
                OrderDetails details = order.getRequestData();
                Quanetro routeData = details.quanetro;

                if (routeData != null) {
                    Quanetro sessionHandle = routeData.copy();

                    order.sessionHandle = sessionHandle;
                }
            }

            Quanetro routeData = order.sessionHandle;
            if (routeData != null) {
                // The currency comes from lastPoint, then the first leg's cost currency, then the
                // payment option's fare currency, then fallbackPoint. For example, with no legs
                // and a fare in some currency, that currency is used and cached.
                Currency overridePoint = lastPoint;

                if (overridePoint == null) {
                    PaymentOption paymentOption = order.getRequestData().paymentOption;
                    Currency point = null;

                    if (paymentOption != null) {
                        if (ListUtils.isNotEmpty(paymentOption.legs)) {
                            point = paymentOption.legs.get(0).cost.currency;
                        } else {
                            Fare fallback = paymentOption.fare;

                            if (fallback != null) {
                                point = fallback.currency;
                            }
                        }
                    }

                    if (point != null) {
                        // Only a currency found on the payment option is cached; the fallback is
                        // read again on each call.
                        lastPoint = point;
                    } else {
                        point = fallbackPoint;
                    }

                    overridePoint = point;
                }

                FareResult result = order.calculateFare(trip, routeData, overridePoint);

                // The calculated amount is later passed to updateDistance, so it fills the
                // standardFare line.
                amount = (float) result.amount;
                originalFare = result.fare;
            } else {
                // Without route data the fare and amount stay null, so both lines are redrawn
                // empty.
                log.error("QuanetroControl: quanetro == null. activeOrder: " + order);
                originalFare = null;
            }

            // The fixed-price flag is passed on as is, while the fare is hidden for either fixed
            // price or AFTER_FINISHED.
            boolean premiumMode = FareCalculator.isFixedPrice(trip);
            boolean afterFinishedMode = trip.visibility == VisibilityMode.AFTER_FINISHED;

            fare = (premiumMode || afterFinishedMode) ? null : originalFare;

            if (fare != null) {
                fare = FareCalculator.addSurcharges(trip, fare, PaymentMethod.CASH);
            }

            fixedPriceMode = premiumMode;
        }

        updateDistance(amount);
        updateDisplay(fare, fixedPriceMode, updateDelayed);
    }

    public final void updateDisplay(Fare fare, boolean premiumMode, boolean reset) {
        // A fixed price shows the settings text and ignores fare; otherwise the formatter receives
        // the fare, which may be null.
        String fareString = premiumMode ?
                session.getSettingsRepository().getFixedPriceText() :
                session.getFormatter().format(fare);

        view.maximumFare.setText(fareString);
        // Visibility follows StringUtils.toDisplay of the same text.
        view.maximumFare.setVisible(StringUtils.toDisplay(fareString));
        ((ModeSelectorPresenter) view.maximumFare).setMode(reset ? StatusView.Status2.NORMAL : StatusView.Status2.ERROR);
        view.premiumFare.setVisible(!reset);
    }
}
