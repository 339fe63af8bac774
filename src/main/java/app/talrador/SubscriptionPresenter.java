/*
 * Presenter for a tracking-session offer that listens to the driver service and reacts to
 * switching results, job changes and completions. The constructor subscribes to jobChanges and
 * jobCompletions, each filtered to this job. A change redraws the estimation and the view, while a
 * completion stops the ticker and either records a failure or finishes. subscribeStreams follows
 * the job's first and second sources, and loadOrder chooses between handling an existing
 * connection, requesting an estimation and accepting the job. Answering the add credit dialog may
 * request credit and then retries a pending failure alert.
 */
package app.talrador;

import app.booking.BookingTypeController;

import util.Clock;

import app.ui2.Messages;
import app.ui2.Messages.DialogButton;
import app.ui2.Messages.DialogType;
import app.ui2.Messages.PaymentRequest;

import app.factory2.ActionConsumer;
import app.factory2.PaymentService;

import app.functions.Lambdas;

import app.map.MapView;

import app.messages.DriverEvent;
import app.messages.OfferResult;
import app.messages.Trip;
import app.messages.TripConfig;
import app.messages.TripState;

import app.ride.RideFunctions;

import app.dispatch.ProcessorRegistry;

import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import app.tracking.TrackingSession;

import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

public abstract class SubscriptionPresenter<TView extends Messages & MapView> extends JobPresenter<TView, TrackingSession> {

    /**
     * Kind 0 consumer shared by firstSource and acceptJob, so both results go to
     * onSwitchingResult.
     */
    public final StreamCallback offerCallback;

    public PaymentService commandBus;

    public Clock clock;

    /**
     * The clock the screen's times are read from: the same as clock.
     */
    public Clock timeSource;

    /**
     * The offer this screen is about: the job.
     */
    public final TrackingSession session = job;

    /**
     * What the offer's map shows.
     */
    public final map.RouteMapController routeMap = new map.RouteMapController();

    /**
     * Once set by stopTicker(true), nothing in this class sets it back, so runTicker then ignores
     * every later call.
     */
    public boolean suspended;

    public final BookingTypeController ticker;

    public boolean loadingEstimation;

    public SubscriptionPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> registry, TrackingSession job) {
        super(registry, job);

        this.offerCallback = new StreamCallback(this, 0);
        this.ticker = (BookingTypeController) processor.booking.controllerProvider.get();

        DriverServiceActor driverService = getServiceActor();
        // Both subscriptions are kept in disposables; each filter compares sessions to this job by
        // reference.
        disposables.addAll(
                new ObservableFilter<>(driverService.jobChanges, new StreamCallback(this, 0))
                        .subscribe(new StreamCallback(this, 1)),
                new ObservableFilter<>(driverService.jobCompletions, new StreamCallback(this, 1))
                        .subscribe(new StreamCallback(this, 2))
        );
    }

    public static void onSwitchingResult(SubscriptionPresenter subscriptionPresenter, DriverEvent event) {
        subscriptionPresenter.refreshState();
        subscriptionPresenter.updateView();
        // Ordinals outside 0 to 3 only refresh the state and the view.
        switch (event.kind.ordinal()) {
            case 0: {
                TrackingSession order = (TrackingSession) subscriptionPresenter.job;
                if (((TripConfig) order.data).state == TripState.ACCEPTED) {
                    long now = subscriptionPresenter.clock.now();
                    Long endTime = order.getEndTime();
                    // An accepted job is only closed once its end time has passed.
                    if (endTime == null || endTime > now) {
                        break;
                    }
                }
                // For example, an accepted job with end time 1000 checked at now 1500 finishes,
                // while an end time of 2000 or no end time keeps it open; a job in any other state
                // finishes at once.
                subscriptionPresenter.finish();
                break;
            }
            case 1: {
                subscriptionPresenter.showAlert("orderStatusUpdateFailedDialog", null, subscriptionPresenter.getSettingsRepository().getOrderStatusUpdateFailedMessage());
                break;
            }
            case 2: {
                subscriptionPresenter.dismiss("orderStatusUpdateFailedDialog");
                subscriptionPresenter.dismiss("switchingSubscriptionDialog");
                // The status and switching dialogs are dismissed before the add credit alert is
                // shown.
                subscriptionPresenter.showDialog("addCreditDialog", DialogType.ALERT,
                        subscriptionPresenter.getSettingsRepository().getAddCreditTitle(), subscriptionPresenter.getSettingsRepository().getAddCreditMessage(),
                        Arrays.asList(subscriptionPresenter.primaryAction, subscriptionPresenter.secondaryAction), subscriptionPresenter.secondaryAction);
                break;
            }
            case 3: {
                subscriptionPresenter.showAlert("switchingSubscriptionDialog", null, subscriptionPresenter.getSettingsRepository().getSwitchingSubscriptionMessage());
                break;
            }
        }
    }

    public static void onSubscriptionError(SubscriptionPresenter subscriptionPresenter) {
        subscriptionPresenter.refreshState();
        subscriptionPresenter.updateView();
    }

    public static void onServiceError(SubscriptionPresenter subscriptionPresenter) {
        subscriptionPresenter.refreshState();
        subscriptionPresenter.updateView();
    }

    public static void onOfferError(SubscriptionPresenter subscriptionPresenter) {
        subscriptionPresenter.refreshState();
        subscriptionPresenter.updateView();
    }

    public static void onJobUpdate(SubscriptionPresenter subscriptionPresenter, TrackingSession job) {
        subscriptionPresenter.handleJobUpdate(job);
    }

    public abstract void updateView();

    /**
     * Takes the services from the screen component; called from the constructor.
     */
    public abstract void inject(app.injection.TimerComponent component);

    @Override
    public final void bindDependencies(app.injection.TimerComponent component) {
        inject(component);
        // inject may leave clock unset; it then falls back to timeSource, and onSwitchingResult
        // reads clock for accepted jobs.
        if (clock == null) {
            clock = timeSource;
        }
    }

    private void handleJobUpdate(TrackingSession job) {
        // The ticker is stopped and suspended before the outcome is checked, so runTicker ignores
        // later calls for this ended job.
        stopTicker(true);

        OfferResult connection = job.connection;
        if (connection != null) {
            int ordinal = connection.ordinal();
            // Connection ordinal 1 maps to failure status 2 and ordinal 2 to status 1; any other
            // connection, or none, finishes the presenter.
            if (ordinal == 1) {
                handleFailure(2);
                return;
            }
            if (ordinal == 2) {
                handleFailure(1);
                return;
            }
        }
        finish();
    }

    public void onJobUpdated(TrackingSession job) {
        onSessionUpdated(job);
    }

    /**
     * The offer changed: the estimate and the view are drawn again.
     */
    public void onSessionUpdated(TrackingSession job) {
        renderEstimation();
        updateView();
    }

    /**
     * Whether the offer is still open.
     */
    public final boolean isSessionActive() {
        return !session.isClosed();
    }

    /**
     * Whether the driver may cancel the screen; offers that must be answered say no.
     */
    public boolean isCancelable() {
        return true;
    }

    /**
     * Whether the offer is for a scheduled trip.
     */
    public boolean isScheduled() {
        Trip trip = session.trip();
        return trip != null && trip.scheduled;
    }

    @Override
    public void onDialogAction(String tag, DialogButton action, PaymentRequest billingResult) {
        super.onDialogAction(tag, action, billingResult);
        if (tag.equals("addCreditDialog")) {
            // Only the primary button requests credit; any answer to this dialog then retries a
            // disposal alert that could not be shown.
            if (action == primaryAction) {
                PaymentService commandBus = this.commandBus;
                disposables.addAll(commandBus.requestAddCredit(this, Lambdas.of(commandBus, commandBus, 2), new ActionConsumer(commandBus, 2)).subscribe());
            }
            if (needsRetry) {
                needsRetry = !hasFailure();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Passing false stops the ticker without suspending it, so runTicker still works after the
        // screen returns.
        stopTicker(false);
    }

    private void refreshState() {
        TrackingSession session = job;
        // Both values come from hasSubscriptions: a job with subscriptions is playable and not
        // paused.
        updateJobState(session.hasSubscriptions());
        setPaused(!session.hasSubscriptions());
    }

    public abstract void renderEstimation();

    public final void subscribeStreams() {
        TrackingSession job = this.job;
        updateJobState(job.hasSubscriptions());
        {
            // A first-source result goes to offerCallback and so to onSwitchingResult; its error
            // refreshes state and view through kind 3.
            io.reactivex.rxjava3.core.Single<DriverEvent> first = job.firstSource;
            if (first != null) {
                disposables.addAll(
                        first.subscribe(offerCallback,
                                new StreamCallback(this, 3))
                );
            }
        }
        {
            // A second-source success finishes the presenter through kind 4, while its error only
            // refreshes through kind 5.
            io.reactivex.rxjava3.core.Single<?> second = job.secondSource;
            if (second != null) {
                disposables.addAll(
                        second
                                .subscribe(new StreamCallback(this, 4),
                                        new StreamCallback(this, 5))
                );
            }
        }
    }

    public final void loadOrder() {
        // Reset first so only the estimation path leaves it true.
        loadingEstimation = false;

        TrackingSession job = this.job;

        // Three paths: a job that already has a connection is handled as completed; an inactive
        // job that has never started requests an estimation with loadingEstimation set; otherwise
        // the job is accepted, its result goes to offerCallback, and its errors go to kind 6.
        if (job.connection != null) {
            handleJobUpdate(job);
        } else if (!job.isActive() && job.getFirstStartTime() == null) {
            loadingEstimation = true;
            requestEstimation();
        } else {
            disposables.addAll(
                    ((DriverServiceActor) getServiceActor()).acceptJob(job)
                            .subscribe(offerCallback,
                                    new StreamCallback(this, 6))
            );
            refreshState();
        }
    }

    public final void runTicker(BookingTypeController.BookingType timeout) {
        if (!suspended) {
            ticker.setBookingType(timeout);
        }
    }

    public final void stopTicker(boolean stop) {
        if (stop) {
            suspended = true;
        }
        ticker.stop();
    }

    /**
     * Runs only while playing. The result goes to StreamCallback kind 7, which stores a fixed
     * estimation.
     */
    public final void requestEstimation() {
        if (isPlaying() && job != null) {
            PaymentService commandBus = this.commandBus;
            disposables.addAll(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(commandBus
                            .requestOfferEstimation(this, Lambdas.of(commandBus, commandBus, 11), new ActionConsumer(commandBus, 23)),
                    new RideFunctions(17))
                    .subscribe(new StreamCallback(this, 7)));
        }
    }

    @Override
    public final void onViewAttached(@NotNull TView view) {
        super.onViewAttached(view);
        // The view is redrawn after the base class has attached the route map and replayed any
        // pending failure.
        updateView();
    }

    @Override
    public final void onViewDetached(@NotNull TView view) {
        super.onViewDetached(view);
        // Detaching drops the loading state set by loadOrder.
        loadingEstimation = false;
    }

    @Override
    public final boolean hasFailure() {
        // The switching dialog is dismissed on every call, even with no failure pending, before
        // the base class checks the status.
        dismiss("switchingSubscriptionDialog");
        return super.hasFailure();
    }

}
