/*
 * Drives the driver's screen for one active order, through the stages handled by the StartedState,
 * ArrivedState and TransferState classes, plus an optional linked second order. The constructor
 * picks a DriverState from the order status, wires each button to a numbered callback object and
 * subscribes to the driver service's streams. onOrderUpdated swaps the state when the status or
 * reached point index changes, then refreshScreen redraws labels, route points and the map. Status
 * changes go through requestStatusChange or requestLinkedStatusChange, which share one in-flight
 * guard, and their results reach cancelDialogHandler or linkedCancelDialogHandler. The user's
 * dialog answers come back by dialog id through onDialogAction.
 */
package app.order.dialog;

import account.ChatId;
import account.LatLng2;
import account.Location2;
import account.Money;
import account.Offer;

import app.connection.ConnectionConfig;
import app.dispatch2.LocationPresenter;
import app.dispatch3.ErrorLogConsumer;
import emergency.EmergencyDialogController;
import app.factory2.PaymentService;
import app.jobview.JobRowBinder;
import app.jobview.JobRowContract;
import app.jobview.RowRangeView;
import app.map.LocationController;
import app.map.markers.PassengerRouteMap;
import app.messages.CancelReason;
import app.messages.OrderDetails;
import app.messages.OrderStatus;
import app.messages.ReachWaypointMessage;
import app.messages.OfferList;
import app.messages.StatusChangeResult;
import app.messages.StatusEntry;
import app.payment.cards.EntityMessageWrapper;
import app.payment.cards.MessagePair;
import app.schedule.RxFunctions;
import app.stream2.Deps;
import app.strings.StringResources;
import app.strings2.Translations;
import app.task.SwitchRunnable;
import app.tracking.ChannelSession;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import calls.CallDialog;
import cancelflow.CancelChecker;
import cancellation.CancelReasons;

import com.lanviren.core.log.Logger;

import app.injection.TimerComponent;
import app.di.InstanceSource;
import icons.Icon;
import images.ImageSource;
import app.fare.AddressFormatter;
import app.fare.FareAddressOptions;
import app.fare.OrderStatuses;
import app.ui2.Messages;
import app.ui2.Presenter;
import presentation.StateView;
import app.settings.LoggingDelegate;
import ei.DisposableMap;
import rxops.ResultMapper;
import app.rxcache.RxUtils;
import services.DialogProvider;
import app.dispatch.Processor;
import app.dispatch.ProcessorRegistry;
import inject.Injector;
import tasks.SendTask;
import threading.MainHandler;
import timers.Countdown;
import timers.TickTimer;
import app.session2.SessionSupport;
import trips.Releasable;
import trips.Trip;
import app.session2.SessionPresenter;
import ui.control.TextValueView;
import util.Clock;
import common.FormattedAddress;
import util.Geo;
import util.Pair;
import util.StringUtils;
import app.controls.Controls;
import app.controls.Controls.ViewControl;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableObserveOn;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorReturn;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.Optional;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

import org.jetbrains.annotations.NotNull;

public final class DriverOnTheWayController extends LocationPresenter
    implements JobRowContract.RootViewProvider {

    // How long after the trip start finishing it still asks for confirmation; shorter for routes with more than two points.
    public static long cancelWindowMs;
    /**
     * Per-instance copy of the static window, taken when this controller is built. isShortTrip
     * reads this copy, so another controller that later rewrites the static value does not change
     * this screen's window.
     */
    private final long tripCancelWindowMs;
    /**
     * Set only by setLoading. While true, updateActionButton keeps the main action disabled even
     * after its time has come, and the back and cancel buttons stay disabled.
     */
    public boolean isBusy;
    /**
     * Set once the passenger has been dialed from the countdown call dialog. After that
     * CallCountdown hides its label and stops, and ArrivedState.onCallClicked falls back to the
     * plain call dialog.
     */
    public boolean isCallDialogShown;
    /**
     * Latched by ArrivedState.onOrderUpdated once the driver comes within 100 m of the pickup.
     * From then on only the 300 m check runs.
     */
    public boolean wasNearPickup;
    /**
     * Set when the far-from-pickup dialog is shown, so that dialog appears at most once for this
     * controller.
     */
    public boolean isFarFromPickupShown;
    /**
     * When non-null, PointsAdapter.getStopTitle shows this duration as the title of the last stop.
     */
    public Long waitingMs;
    /**
     * Written by RemainingTimer and cleared by updateActionButton once the action is available.
     * updateEta shows it in place of the action label.
     */
    public Long remainingMs;
    public ChannelSession linkedOrder;
    /**
     * Target status of the in-flight linked request. linkedCancelDialogHandler checks its ordinal
     * to decide whether the linked order should now be closed.
     */
    public OrderStatus linkedPendingStatus;
    /**
     * Target status of the in-flight main request. cancelDialogHandler checks its ordinal to
     * decide whether the order has ended.
     */
    public OrderStatus pendingStatus;
    /**
     * The cancellation waiting for fee confirmation. A confirmed fee dialog marks it ready and
     * sends it again. A failed request with no fee to confirm clears it.
     */
    public MessagePair pendingCancel;
    public MessagePair pendingLinkedCancel;
    /**
     * Subscription that follows the linked order's chat. It is replaced each time a new linked
     * order is adopted and is disposed in onStop.
     */
    public Disposable linkedOrderSubscription;
    /**
     * In-flight linked status request. Together with dialogSubscription, it blocks any second
     * request of either kind while it is live.
     */
    public Disposable linkedDialogSubscription;
    public Disposable dialogSubscription;
    /**
     * In-flight reachWaypoint request. While it is live, further taps on the main action send
     * nothing.
     */
    public Disposable transferSubscription;
    public PaymentService routeCache;
    public Deps tripRepository;
    public CancelChecker linkedCancelChecker;
    public boolean hasPickupNote;
    public boolean hasDropoffNote;
    public boolean hasCallableNumber;
    public Countdown etaUpdater;
    /**
     * Countdown shown inside the early call dialog. It is stopped when that dialog gets any
     * answer.
     */
    public CallCountdown countdownTimer;
    public Location2 driverLocation;
    /**
     * Receives every update of the main order that is not a cancellation. The constructor hangs
     * three one-shot reactions on it, and as a BehaviorSubject it replays the latest order to each
     * of them.
     */
    public final BehaviorSubject<ChannelSession> orderUpdates = BehaviorSubject.create();
    /**
     * Holds the three one-shot reactions. onStop clears it so none of them fires after the screen
     * stops.
     */
    public final DisposableMap disposables2 = new DisposableMap();
    public final ArrayList items = new ArrayList<>();
    /**
     * Receives the result of requestStatusChange. On success it closes the order only if the
     * requested status has ordinal 1 or 2, showing the passenger-charged alert first when a
     * cancellation fee is set. On failure it either asks the driver to confirm a fee or reports
     * the failure.
     */
    public final Consumer cancelDialogHandler = new Consumer() {
        @Override
        public final void accept(Object o_r1_Object) {
            StatusChangeResult cancelResult = (StatusChangeResult) o_r1_Object;
            boolean isDismissed = cancelResult.succeeded;
            DriverOnTheWayController ctrl = DriverOnTheWayController.this;
            if (isDismissed) {
                boolean isAcceptedStatus;
                // Only the two target ordinals 1 and 2 end the order here. Any other successful
                // change, such as ARRIVED, leaves the screen open for the next order update to
                // redraw it.
                switch (ctrl.pendingStatus.ordinal()) {
                    case 1:
                    case 2:
                        isAcceptedStatus = true;
                        break;
                    default:
                        isAcceptedStatus = false;
                        break;
                }
                if (isAcceptedStatus) {
                    ChannelSession currentOrder = ctrl.order;
                    // With a fee, the order is closed later, when the passenger-charged alert is
                    // answered in onDialogAction. Without a fee, it closes at once.
                    if (currentOrder.getCancellationFee() != null) {
                        ctrl.feedback.signal();
                        Money fee = currentOrder.getCancellationFee();
                        String formattedFee = ctrl.getMoneyFormatter().format(fee);
                        ctrl.showAlert("passengerChargedForCancellationFeeDialog", ctrl.getTranslations().orderCancelledTitle(), ctrl.getTranslations().passengerChargedMessage(formattedFee));
                    } else {
                        currentOrder.close();
                        ctrl.finish();
                    }
                }
            } else {
                CancelChecker mainCancelChecker = ctrl.cancelChecker;
                boolean wasSuccessful = cancelResult.cancelFeeApplies;
                // The checker decides from the current status and the server's fee flag whether a
                // fee must be confirmed. If so, the fee dialog is shown and pendingCancel is kept
                // for resending.
                if (mainCancelChecker.requiresFeeConfirmation(ctrl.order.getStatus(), wasSuccessful)) {
                    showFeeDialog(ctrl, cancelResult.cancelFee, "confirmCancellationWithDriverFeeDialog");
                } else {
                    // Dropping the pending cancellation means a later fee confirmation cannot
                    // resend a request that has already failed.
                    ctrl.pendingCancel = null;
                    ctrl.showAlert(
                        "orderStatusUpdateFailedDialog",
                        null,
                        ctrl.getTranslations().statusUpdateFailedMessage()
                    );
                }
            }
        }
    };
    public boolean isPanelCollapsed = false;
    /**
     * The linked counterpart of cancelDialogHandler, reading linkedPendingStatus and
     * linkedCancelChecker. It gives no feedback signal and never finishes the screen, because only
     * the linked order ends.
     */
    public final Consumer linkedCancelDialogHandler = new Consumer() {
        @Override
        public final void accept(Object o_r1_Object) {
            StatusChangeResult cancelResult = (StatusChangeResult) o_r1_Object;
            boolean isDismissed = cancelResult.succeeded;
            DriverOnTheWayController ctrl = DriverOnTheWayController.this;
            if (isDismissed) {
                boolean isAcceptedStatus;
                switch (ctrl.linkedPendingStatus.ordinal()) {
                    case 1:
                    case 2:
                        isAcceptedStatus = true;
                        break;
                    default:
                        isAcceptedStatus = false;
                        break;
                }
                if (isAcceptedStatus) {
                    // With a fee, the linked order is closed when the
                    // linkedPassengerChargedForCancellationFeeDialog alert is answered. Without a
                    // fee, it closes here.
                    if (ctrl.linkedOrder.getCancellationFee() != null) {
                        Money fee = ctrl.linkedOrder.getCancellationFee();
                        String formattedFee = ctrl.getMoneyFormatter().format(fee);
                        ctrl.showAlert("linkedPassengerChargedForCancellationFeeDialog", ctrl.getTranslations().orderCancelledTitle(), ctrl.getTranslations().passengerChargedMessage(formattedFee));
                    } else {
                        ctrl.linkedOrder.close();
                    }
                }
            } else {
                CancelChecker linkedChecker = ctrl.linkedCancelChecker;
                boolean wasSuccessful = cancelResult.cancelFeeApplies;
                if (linkedChecker.requiresFeeConfirmation(ctrl.linkedOrder.getStatus(), wasSuccessful)) {
                    // The same fee dialog helper is used with the linked dialog id, so the
                    // confirmation resends pendingLinkedCancel rather than the main cancellation.
                    showFeeDialog(ctrl, cancelResult.cancelFee, "confirmLinkedCancellationWithDriverFeeDialog");
                } else {
                    ctrl.pendingLinkedCancel = null;
                    ctrl.showAlert(
                        "orderStatusUpdateFailedDialog",
                        null,
                        ctrl.getTranslations().statusUpdateFailedMessage()
                    );
                }
            }
        }
    };
    public final ChannelSession order;
    /**
     * Cancellation flow for the main order. Its state holds the status it was shown for and the
     * mapping from reason buttons to reasons.
     */
    public final CancelChecker cancelChecker;
    public final DriverServiceActor driverService;
    public final MainHandler mainHandler;
    public final Clock clock;
    public final FareAddressOptions addressResolver;
    public final PassengerRouteMap routeMapper;
    /**
     * Counts down to the moment the current state's main action becomes available, and pushes each
     * remaining time into remainingMs.
     */
    public final RemainingTimer remainingTimer;
    /**
     * Dialog buttons are compared by identity in onDialogAction, so each answer must be one of
     * these exact instances.
     */
    public final Messages.DialogButton primaryAction;
    public final Messages.DialogButton secondaryAction;
    public final Messages.DialogButton openGoogleMapsAction;
    public final Messages.DialogButton openAppleMapsAction;
    public final Messages.DialogButton openWazeAction;
    public final Messages.DialogButton openYandexAction;
    public final Messages.DialogButton callDriverAction;
    public final Messages.DialogButton chatAction;
    public final Messages.DialogButton chatSecondaryAction;
    public final Messages.DialogButton shortTransferAction;
    public final Location2 pickupLocation;
    public final PointsAdapter pointsAdapter;
    public final DriverOnTheWayBinding orderScreen;
    public final QuanetroControl panelCoordinator;
    public OrderStatus currentStatus;
    public int statusVersion;
    public DriverState currentState;
    public final EmergencyDialogController routeUpdater;

    /**
     * Builds all collaborators from the order, chooses the initial state from the order status and
     * its reached point index, and sets up the one-shot reactions on orderUpdates. It then either
     * finishes at once for a null or cancelled order, or binds every control and subscribes to the
     * driver service.
     */
    public DriverOnTheWayController(ProcessorRegistry<DriverServiceActor, TrackingListener> service, ChannelSession entity) {
        super(service);
        this.order = entity;
        OfferList routeEntity = entity.getRoute();
        Collection points;
        if (routeEntity != null) {
            points = routeEntity.items;
        } else {
            points = null;
        }
        // The static window is chosen from the route's point count. For example, 3 points give
        // 60000 ms, 2 points give 120000 ms, and a missing route counts as 0 points and also gives
        // 120000 ms.
        cancelWindowMs = (points != null ? points.size() : 0) > 2 ? 60000L : 120000L;
        this.tripCancelWindowMs = cancelWindowMs;
        Translations t2p = getTranslations();
        // OrderSupplier 0 feeds the main order to its checker. The linked checker built in
        // onOrderUpdated uses supplier 1.
        this.cancelChecker = new CancelChecker(this, new OrderSupplier(this, 0), getStringResources(), t2p.cancelDialogTitle(), t2p.cancelDialogMessage());
        this.pageIndex = 3;
        this.driverService = (DriverServiceActor) getServiceActor();
        this.mainHandler = processor.mainHandler();
        this.clock = this.driverService.clock;
        this.addressResolver = this.driverService.sessionHolder;
        this.routeMapper = new PassengerRouteMap(
            entity,
            this.mainHandler,
            this.driverService.locationHelper,
            this.driverService.userId,
            processor.getMapConfig(),
            new OrderActionRunnable(this, 0),
            new SwitchingCallback(this, 2)
        );
        this.routeMapper.onRouteChanged = new SwitchingCallback(this, 3);
        this.routeMapper.setPlannedRoute(((OrderDetails) entity.info.details).plannedRoute);
        this.remainingTimer = new RemainingTimer(this.mainHandler, this.clock);
        StringResources t1p = getStringResources();
        this.primaryAction = new Messages.DialogButton(t1p.yes(), Messages.ButtonStyle.PRIMARY);
        this.secondaryAction = new Messages.DialogButton(t1p.no(), Messages.ButtonStyle.SECONDARY);
        this.openGoogleMapsAction = new Messages.DialogButton(t2p.googleMaps(), Messages.ButtonStyle.PRIMARY);
        this.openAppleMapsAction = new Messages.DialogButton(t2p.appleMaps(), Messages.ButtonStyle.PRIMARY);
        this.openWazeAction = new Messages.DialogButton(t2p.waze(), Messages.ButtonStyle.PRIMARY);
        this.openYandexAction = new Messages.DialogButton(t2p.yandexNavigator(), Messages.ButtonStyle.PRIMARY);

        this.callDriverAction = new Messages.DialogButton(t2p.callAction(), Messages.ButtonStyle.PRIMARY);
        this.chatAction = new Messages.DialogButton(t2p.callAnywayAction(), Messages.ButtonStyle.PRIMARY);
        this.chatSecondaryAction = new Messages.DialogButton(t2p.laterAction(), Messages.ButtonStyle.SECONDARY);
        this.shortTransferAction = new Messages.DialogButton(t2p.startTripAnywayAction(), Messages.ButtonStyle.PRIMARY);
        this.pickupLocation = entity.getPickupLocation();
        this.pointsAdapter = new PointsAdapter(entity, this.addressResolver);
        this.orderScreen = new DriverOnTheWayBinding(this);
        this.panelCoordinator = new QuanetroControl(this.orderScreen.quanetroView, this.driverService, this, this.mainHandler, entity);
        OrderStatus initialStatus = entity.getStatus();
        // Status and reached point index are stored together, so onOrderUpdated can rebuild the
        // state when either one changes.
        int initialStatusVersion = entity.getReachedPointIndex();

        this.currentStatus = initialStatus;
        this.statusVersion = initialStatusVersion;
        // Ordinals 20, 21 and 24 map to the started, arrived and transfer states. Any other status
        // is only logged and no state is created.
        switch (initialStatus.ordinal()) {
            case 20:
                this.currentState = new StartedState();
                break;
            case 21:
                this.currentState = new ArrivedState();
                break;
            case 24:
                // Passing the reached point index makes TransferState select the point after it as
                // the current one.
                this.currentState = new TransferState(initialStatusVersion);
                break;
            default:
                String debugMessage = "DriverOnTheWayController: unexpected order status = " + initialStatus;
                this.log.debug(debugMessage);
                break;
        }

        BehaviorSubject orderUpdateUniversalStream = this.orderUpdates;

        // Each block filters orderUpdates by its own predicate, takes only the first match,
        // flat-maps it with one callback and hands the result to another. This way each reaction
        // fires at most once per controller.
        ObservableFilter pickupMapped = new ObservableFilter<>(orderUpdateUniversalStream, new SwitchingCallback(this, 5));
        this.disposables2.add(new io.reactivex.rxjava3.internal.operators.observable.ObservableTake<>(pickupMapped, 1L).flatMap(new SwitchingCallback(this, 6)), new SwitchingCallback(this, 12));

        RxFunctions arrivedPredicate = new RxFunctions(28);
        ObservableFilter arrivedMapped = new ObservableFilter<>(orderUpdateUniversalStream, arrivedPredicate);
        this.disposables2.add(new io.reactivex.rxjava3.internal.operators.observable.ObservableTake<>(arrivedMapped, 1L).flatMap(new SwitchingCallback(this, 7)), new SwitchingCallback(this, 13));

        RxFunctions startedPredicate = new RxFunctions(29);
        ObservableFilter startedMapped = new ObservableFilter<>(orderUpdateUniversalStream, startedPredicate);
        this.disposables2.add(new io.reactivex.rxjava3.internal.operators.observable.ObservableTake<>(startedMapped, 1L).flatMap(new SwitchingCallback(this, 8)), new SwitchingCallback(this, 14));

        this.routeUpdater = new EmergencyDialogController(new RouteUpdateListener(this), this.mainHandler);
        // The status is checked after every field is built, so finish() runs on a fully built
        // object. In this case no control is bound and no stream is subscribed.
        if (OrderStatuses.isNullOrCancelled(entity.getStatus())) {
            this.log.error(new IllegalStateException("DriverOnTheWayController called for null or cancelled order."));
            finish();
        } else {
            Icon backIcon = processor.icons.get("ARROW_LEFT");
            Controls.IconButton backButton = this.orderScreen.backButton;
            backButton.setValue(backIcon);
            backButton.onClick = new OrderActionRunnable(this, 1);

            updateStatusText();

            this.orderScreen.titleButton.setValue(getTranslations().headerTitle());
            updateDriverName();
            this.orderScreen.titleButton.onClick = new OrderActionRunnable(this, 6);
            this.orderScreen.routeButton.onClick = new OrderActionRunnable(this, 7);
            this.orderScreen.followLocationSwitch.onClick = new OrderConsumer(this, 1);
            this.orderScreen.navigationButton.onClick = new OrderActionRunnable(this, 8);
            this.orderScreen.cancelOrderButton.setValue(getTranslations().cancelOrderAction());
            this.orderScreen.cancelOrderButton.onClick = new OrderActionRunnable(this, 9);
            this.orderScreen.mainActionButton.onClick = new OrderActionRunnable(this, 10);

            // updateEta runs after mainActionButton's handler is set, and before the progress
            // indicator is synced with isBusy.
            updateEta();

            this.orderScreen.progressIndicator.setVisible(this.isBusy);

            this.orderScreen.callPassengerButton.setValue(getStringResources().callLabel());
            this.orderScreen.callPassengerButton.onClick = new OrderActionRunnable(this, 11);
            this.orderScreen.messagePassengerButton.setValue(getStringResources().messageLabel());
            this.orderScreen.messagePassengerButton.onClick = new OrderActionRunnable(this, 12);

            this.orderScreen.linkedTitleLabel.setValue(getTranslations().linkedOrderTitle());
            this.orderScreen.linkedPointsList.setOnItemClick(new SwitchingCallback(this, 4));

            this.orderScreen.cancelLinkedOrderButton.setValue(getTranslations().cancelOrderAction());
            this.orderScreen.cancelLinkedOrderButton.onClick = new OrderActionRunnable(this, 2);
            this.orderScreen.linkedCallButton.setValue(getStringResources().callLabel());
            this.orderScreen.linkedCallButton.onClick = new OrderActionRunnable(this, 3);
            this.orderScreen.linkedMessageButton.setValue(getStringResources().messageLabel());
            this.orderScreen.linkedMessageButton.onClick = new OrderActionRunnable(this, 4);
            this.orderScreen.sosButton.onClick = new OrderActionRunnable(this, 5);
            this.orderScreen.sosButton.setValue("SOS");

            // refreshScreen runs before the subscriptions start, so the first stream events find
            // the controls already filled.
            refreshScreen();
            DriverServiceActor driverSvc = this.driverService;

            this.subscriptions.addAll(
                driverSvc.orderUpdates.subscribe(new SwitchingCallback(this, 3)),
                this.tripRepository.dispatcher.observe(entity.getChatId()).subscribe(new SwitchingCallback(this, 4)),
                driverSvc.locationSubject.subscribe(new SwitchingCallback(this, 5)),
                driverSvc.navigationRequests.subscribe(new SwitchingCallback(this, 6)),
                driverSvc.callRequests.subscribe(new SwitchingCallback(this, 7)),
                driverSvc.propertiesChanges.subscribe(new SwitchingCallback(this, 8)),
                new ObservableFilter<>(new ObservableFilter<>(driverSvc.messages, new SwitchingCallback(this, 0)), new SwitchingCallback(this, 1)).subscribe(new SwitchingCallback(this, 0)),
                driverSvc.readyFlags.subscribe(new SwitchingCallback(this, 1)),
                driverSvc.orderStateChanges.subscribe(new SwitchingCallback(this, 2))
            );
        }
    }

    /**
     * Shows the fee confirmation with yes and no buttons, no title, and the fee formatted into the
     * message. The no button also serves as the dismiss answer. The answer returns to
     * onDialogAction under the given id, where only the yes button resends the pending
     * cancellation.
     */
    public static void showFeeDialog(DriverOnTheWayController ctrl, Money cancelFee, String s) {
        String formattedFee = ctrl.getMoneyFormatter().format(cancelFee);
        ctrl.showDialog(
            s,
            Messages.DialogType.ALERT,
            null,
            ctrl.getStringResources().cancelWithFeeMessage(formattedFee),
            Arrays.asList(new Messages.DialogButton[]{ctrl.primaryAction, ctrl.secondaryAction}),
            ctrl.secondaryAction
        );
    }

    @Override
    public final void onStop() {
        if (this.currentState != null) {
            this.currentState.release();
        }
        this.routeMapper.stop();
        QuanetroControl panelCoordinator = this.panelCoordinator;
        // The quanetro ticker and its pending tick are both removed so no tick runs after stop.
        panelCoordinator.timer.stop();
        panelCoordinator.context.removeCallbacks(panelCoordinator.resetTask);
        panelCoordinator.disposables.dispose();
        this.disposables2.clear();
        RxUtils.disposeQuietly(this.dialogSubscription);
        RxUtils.disposeQuietly(this.linkedDialogSubscription);
        RxUtils.disposeQuietly(this.linkedOrderSubscription);
        RxUtils.disposeQuietly(this.transferSubscription);
        super.onStop();
    }

    /**
     * Detaches the map from the view and pauses the quanetro. It also drops the status-failure
     * alert so that alert does not outlive the view.
     */
    public final void unbindState(@NotNull StateView screenState) {
        DriverOnTheWayScreenState currentState = (DriverOnTheWayScreenState) screenState;
        this.routeMapper.detachMap();
        QuanetroControl panelCoordinator = this.panelCoordinator;
        // The quanetro is paused only if running, and running is reset so bindState can start it
        // again.
        if (panelCoordinator.started) {
            panelCoordinator.disposables.clear();
            panelCoordinator.timer.stop();
            panelCoordinator.started = false;
        }
        dismiss("orderStatusUpdateFailedDialog");
    }

    @Override
    public final void onDialogAction(String dialogId, Messages.DialogButton action, Messages.PaymentRequest dialogView) {
        super.onDialogAction(dialogId, action, dialogView);
        routeUpdater.onDialogResult(dialogId, action);

        switch (dialogId) {
            case "farFromPickupDialog":
                // Only the start-anyway button forces TRANSFERRING. The cancel button simply
                // closes the dialog.
                if (action == this.shortTransferAction) {
                    requestStatusChange(new MessagePair(OrderStatus.TRANSFERRING, null));
                }
                return;
            case "linkedPassengerChargedForCancellationFeeDialog":
                this.linkedOrder.close();
                return;
            // The warning dialog id is shared by the main and linked checkers. Which cancel button
            // instance was pressed tells the two apart, and each opens its own reason dialog.
            case "CANCELLATION_WARNING_DIALOG": {
                CancelChecker cancelChecker = this.cancelChecker;
                if (action == cancelChecker.cancelButton) {
                    cancelChecker.showReasons(this.order.getStatus(), "CONFIRM_CANCELLATION_DIALOG");
                    return;
                }
                Trip linkedOrder = this.linkedOrder;
                if (linkedOrder != null) {
                    CancelChecker linkedChecker = this.linkedCancelChecker;
                    if (linkedChecker != null && action == linkedChecker.cancelButton) {
                        linkedChecker.showReasons(linkedOrder.getStatus(), "CONFIRM_LINKED_CANCELLATION_DIALOG");
                        return;
                    }
                }
                return;
            }
            case "linkedOrderCanceledDialog":
            case "linkedOrderDisposedDialog": {
                // Closing the linked order also clears it from the map and the screen. The null
                // check makes a second answer for the same order do nothing.
                Releasable linkedOrder = this.linkedOrder;
                if (linkedOrder != null) {
                    linkedOrder.close();
                    this.linkedOrder = null;
                    this.routeMapper.setLinkedOrder(null);
                    refreshScreen();
                }
                return;
            }
            case "orderCanceledDialog":
            case "orderDisposedDialog":
            case "passengerChargedForCancellationFeeDialog":
                this.order.close();
                finish();
                return;
            case "linkedCallDialog":
                // The call-anyway button counts as a call in this dialog too, and dialing needs an
                // attached view.
                if (this.linkedOrder != null && (action == this.callDriverAction || action == this.chatAction)) {
                    DriverOnTheWayScreenState screenState = (DriverOnTheWayScreenState) getView();
                    if (screenState != null) {
                        screenState.dial(this.linkedOrder.getDialNumber());
                        return;
                    }
                }
                return;
            case "confirmLinkedCancellationWithDriverFeeDialog":
                if (action == this.primaryAction) {
                    MessagePair pairStatus = this.pendingLinkedCancel;
                    // pendingLinkedCancel was stored when the reason was chosen. Marking it ready
                    // lets the same request go out again with the fee accepted.
                    pairStatus.ready = true;
                    requestLinkedStatusChange(pairStatus);
                }
                return;
            case "shortTripDialog":
                // Confirming a short trip finishes it with REVIEW_SUMMARY. Any other answer
                // re-enables the main action, so the driver can try again.
                if (action == this.confirmButton) {
                    requestStatusChange(new MessagePair(OrderStatus.REVIEW_SUMMARY, null));
                    return;
                }
                this.orderScreen.mainActionButton.setEnabled(true);
                return;
            case "CONFIRM_LINKED_CANCELLATION_DIALOG": {
                // The pressed button is mapped back to its reason. If statusFor gives no status
                // for it, nothing is sent and no pending cancellation is stored.
                CancelReason reason = (CancelReason) this.linkedCancelChecker.state.reasonsByButton.get(action);
                OrderStatus newStatus = CancelReasons.statusFor(reason);
                if (newStatus != null) {
                    this.pendingLinkedCancel = new MessagePair(newStatus, reason);
                    requestLinkedStatusChange(new MessagePair(newStatus, reason));
                }
                return;
            }
            case "selectNavigationProviderDialog": {
                ChannelSession currentOrder = this.order;
                int pointIndex = currentOrder.currentPointIndex;
                Offer activeOffer;
                // The current point index is bounds-checked, so an index outside the stops means
                // no navigation is opened.
                if (pointIndex >= 0 && pointIndex < currentOrder.getStopCount()) {
                    activeOffer = currentOrder.getStop(currentOrder.currentPointIndex);
                } else {
                    activeOffer = null;
                }
                Location2 location = activeOffer != null ? activeOffer.location : null;
                if (location != null) {
                    DriverOnTheWayScreenState.NavigatorChooser.Navigator provider = null;
                    // The four navigator buttons each map to one provider. Any other answer leaves
                    // provider null and does nothing.
                    if (action == this.openGoogleMapsAction) {
                        provider = DriverOnTheWayScreenState.NavigatorChooser.Navigator.GOOGLE_MAPS;
                    } else if (action == this.openAppleMapsAction) {
                        provider = DriverOnTheWayScreenState.NavigatorChooser.Navigator.APPLE_MAPS;
                    } else if (action == this.openWazeAction) {
                        provider = DriverOnTheWayScreenState.NavigatorChooser.Navigator.WAZE;
                    } else if (action == this.openYandexAction) {
                        provider = DriverOnTheWayScreenState.NavigatorChooser.Navigator.YANDEX_NAVIGATOR;
                    }
                    if (provider != null) {
                        ((DriverOnTheWayScreenState.NavigatorChooser) dialogView).open(location, provider);
                        return;
                    }
                }
                return;
            }
            case "confirmCancellationWithDriverFeeDialog":
                if (action == this.primaryAction) {
                    MessagePair pairStatus = this.pendingCancel;
                    pairStatus.ready = true;
                    requestStatusChange(pairStatus);
                }
                return;
            case "CONFIRM_CANCELLATION_DIALOG": {
                CancelReason reason = (CancelReason) this.cancelChecker.state.reasonsByButton.get(action);
                OrderStatus newStatus = CancelReasons.statusFor(reason);
                if (newStatus != null) {
                    this.pendingCancel = new MessagePair(newStatus, reason);
                    requestStatusChange(new MessagePair(newStatus, reason));
                }
                return;
            }
            case "callDialog": {
                // The countdown stops on any answer. Only the call and call-anyway buttons go on
                // to dial and set isCallDialogShown.
                TickTimer cTimer = this.countdownTimer;
                if (cTimer != null) {
                    cTimer.stop();
                }
                if (action != this.callDriverAction && action != this.chatAction) {
                    return;
                }
                DriverOnTheWayScreenState screenState = (DriverOnTheWayScreenState) getView();
                if (screenState != null) {
                    this.isCallDialogShown = true;
                    screenState.dial(this.order.getDialNumber());
                }
                return;
            }
            case "shortTransferDialog":
                // Confirming a short transfer still reports the waypoint. Any other answer
                // re-enables the main action.
                if (action == this.confirmButton) {
                    reachWaypoint();
                    return;
                }
                this.orderScreen.mainActionButton.setEnabled(true);
                return;
            default:
                return;
        }
    }

    @Override
    public final void unbindState(@NotNull Messages dialogEntity) {
        DriverOnTheWayScreenState currentState = (DriverOnTheWayScreenState) dialogEntity;
        this.routeMapper.detachMap();
        QuanetroControl panelCoordinator = this.panelCoordinator;
        if (panelCoordinator.started) {
            panelCoordinator.disposables.clear();
            panelCoordinator.timer.stop();
            panelCoordinator.started = false;
        }
        dismiss("orderStatusUpdateFailedDialog");
    }

    @Override
    public final void bindDependencies(TimerComponent binding) {
        InstanceSource navigator = binding.navigator;
        PaymentService paymentService = navigator.getInstance();
        Injector.checkProvided(paymentService);
        this.paymentService = paymentService;
        PaymentService routeCache = navigator.getInstance();
        Injector.checkProvided(routeCache);
        this.routeCache = routeCache;
        Deps tripRepository = binding.resources.buildScreen();
        Injector.checkProvided(tripRepository);
        this.tripRepository = tripRepository;
    }

    /**
     * Handles updates for three kinds of order. The main order rebuilds state and redraws. The
     * current linked order updates its map and dialogs. Any other order that reports STARTED
     * becomes the new linked order. Updates for any other order are ignored.
     */
    public final void onOrderUpdated(ChannelSession taker) {
        ChannelSession order = this.order;
        OrderStatus cancelledNoTaxi = OrderStatus.CANCELLED_NO_TAXI;
        OrderStatus cancelledDecided = OrderStatus.CANCELLED_DECIDED_NOT_TO_GO;
        OrderStatus cancelledByDispatcher = OrderStatus.CANCELLED_BY_DISPATCHER;
        if (taker == order) {
            OrderStatus newStatus = taker.getStatus();
            int newVersion = taker.getReachedPointIndex();
            // For example, staying in TRANSFERRING while the reached point index goes from 1 to 2
            // still creates a new TransferState. Equal status and index keep the current state.
            boolean needsStateReCreate = !newStatus.equals(this.currentStatus) || newVersion != this.statusVersion;
            if (needsStateReCreate) {
                this.currentStatus = newStatus;
                this.statusVersion = newVersion;
                // The old state is released before it is replaced, so its timers and subscriptions
                // stop. A TransferState built here gets null and leaves the point selection alone.
                this.currentState.release();
                switch (newStatus.ordinal()) {
                    case 20:
                        this.currentState = new StartedState();
                        break;
                    case 21:
                        this.currentState = new ArrivedState();
                        break;
                    case 24:
                        this.currentState = new TransferState(null);
                        break;
                }
            }
            // When the status no longer matches the one the cancellation flow was opened for, its
            // reason and fee dialogs are closed, so they cannot act on a stale status.
            if (!newStatus.equals(this.cancelChecker.state.status)) {
                dismiss("CONFIRM_CANCELLATION_DIALOG");
                dismiss("confirmCancellationWithDriverFeeDialog");
            }
            this.panelCoordinator.updateState();
            refreshScreen();
            OrderStatus currentStatus = taker.getStatus();
            // The three cancellation statuses show the cancelled alert instead of feeding
            // orderUpdates and the state, so neither the one-shot reactions nor the state hooks
            // see a cancelled order.
            boolean noRelevantPoints = currentStatus == cancelledByDispatcher || currentStatus == cancelledDecided || currentStatus == cancelledNoTaxi;
            if (noRelevantPoints) {
                showCancelDialog(taker, "orderCanceledDialog");
            } else {
                this.orderUpdates.onNext(taker);
                this.currentState.onOrderUpdated();
            }
        } else {
            ChannelSession lastOrder = this.linkedOrder;
            PassengerRouteMap routeMapper = this.routeMapper;
            if (taker == lastOrder) {
                if (!taker.getStatus().equals(this.linkedCancelChecker.state.status)) {
                    dismiss("CONFIRM_LINKED_CANCELLATION_DIALOG");
                    dismiss("confirmLinkedCancellationWithDriverFeeDialog");
                }
                routeMapper.setLinkedOrder(taker);
                refreshScreen();
                OrderStatus currentStatus = taker.getStatus();
                boolean noRelevantPoints = currentStatus == cancelledByDispatcher || currentStatus == cancelledDecided || currentStatus == cancelledNoTaxi;
                if (noRelevantPoints) {
                    showCancelDialog(taker, "linkedOrderCanceledDialog");
                }
            } else if (taker.getStatus() == OrderStatus.STARTED) {
                // A new linked order gets its own cancel checker and chat subscription. Any
                // earlier linked subscription is disposed first, so only one is ever live.
                this.linkedOrder = taker;
                Translations translations = getTranslations();
                this.linkedCancelChecker = new CancelChecker(this, new OrderSupplier(this, 1), getStringResources(), translations.cancelDialogTitle(), translations.cancelDialogMessage());
                Deps repository = this.tripRepository;
                ChatId linkedId = this.linkedOrder.getChatId();
                RxUtils.disposeQuietly(this.linkedOrderSubscription);
                this.linkedOrderSubscription = repository.dispatcher.observe(linkedId).subscribe(new SwitchingCallback(this, 9));
                routeMapper.setLinkedOrder(taker);
                refreshScreen();
            }
        }
    }

    /**
     * Attaches the map to the new view, then copies its follow setting into the switch and redraws
     * everything.
     */
    public final void bindState(@NotNull DriverOnTheWayScreenState uiState) {
        super.bindState(uiState);
        LocationController stateMapper = this.routeMapper;
        stateMapper.attachView(uiState);
        this.orderScreen.followLocationSwitch.setValue(stateMapper.settings.followLocation);
        QuanetroControl panelCoordinator = this.panelCoordinator;
        // The quanetro starts only when enabled in settings.
        if (panelCoordinator.activeOrder.getTrip().quanetroMode != null) {
            panelCoordinator.subscribe();
        }
        refreshScreen();
    }

    // Reports the current route point as reached.
    public final void reachWaypoint() {
        // A request still in flight blocks a second one, so repeated taps send nothing. The
        // loading flag and the disabled button make this visible.
        Disposable transferSub = this.transferSubscription;
        if (transferSub == null || transferSub.isDisposed()) {
            setLoading(true);
            this.orderScreen.mainActionButton.setEnabled(false);
            ChannelSession order = this.order;
            int pointIndex = order.currentPointIndex;
            ChatId orderId = order.getId();
            Presenter serviceActor = this.driverService;
            Location2 lastLocation = serviceActor.lastLocation;
            Processor<DriverServiceActor, TrackingListener> context = this.processor;
            LoggingDelegate requestContext = context.requestContext;
            Scheduler scheduler = context.scheduler();
            // The report names the order and the index of the point being reached, read at the
            // time of the tap.
            ReachWaypointMessage message = new ReachWaypointMessage(orderId, Integer.valueOf(pointIndex));
            // The last known location is resolved through SessionSupport, mapped, and any error is
            // turned into a value, so a failed lookup does not cancel the report.
            io.reactivex.rxjava3.core.Maybe locationRequest = SessionSupport.createSource(lastLocation, requestContext, scheduler);
            io.reactivex.rxjava3.internal.operators.maybe.MaybeMap checkedLocation = new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(locationRequest,
                    new ResultMapper(13));
            MaybeOnErrorReturn mappedLocation = new MaybeOnErrorReturn<>(checkedLocation, new ResultMapper(14));
            // A point with no address found is reported all the same, without the address.
            io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable sendRequest = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable<>(mappedLocation.defaultIfEmpty(Optional.empty()).toMaybe(),
                    new SendTask(9, serviceActor, message));
            Scheduler observeScheduler = this.processor.scheduler();
            Objects.requireNonNull(observeScheduler, "scheduler is null");
            // Results are observed on the processor's scheduler. OrderCompletionAction 0 runs on
            // every end, whether success, error or dispose, while action 1 handles success and
            // errors are logged.
            CompletableObserveOn observed = new CompletableObserveOn(sendRequest, observeScheduler);
            Completable completable = new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(observed, new OrderCompletionAction(this, 0));
            Logger log = this.log;
            this.transferSubscription = completable.subscribe(new OrderCompletionAction(this, 1), new ErrorLogConsumer(log, 18));
        }
    }

    /**
     * Collapsing lists every route point, and expanding lists only the current one. The rows
     * before and after the current point are inserted or removed as ranges of start and count. For
     * example, with 5 stops and current index 2, the ranges are (0,2) and (3,2).
     */
    public final void setPanelCollapsed(boolean collapsed) {
        isPanelCollapsed = collapsed;
        boolean currentOnly = !collapsed;
        PointsAdapter adapter = this.pointsAdapter;
        // The list is changed only when the mode actually flips, so repeated calls do not insert
        // or remove rows twice. updateButtons still runs every time.
        if (adapter.currentOnly != currentOnly) {
            adapter.currentOnly = currentOnly;
            RowRangeView rows = (DriverOnTheWayScreenState) getView();
            if (rows != null) {
                ChannelSession entity = adapter.job;
                int currentIndex = entity.currentPointIndex;
                int afterCurrent = currentIndex + 1;
                int remaining = entity.getStopCount() - afterCurrent;
                ArrayList list = new ArrayList<>(2);
                if (currentIndex > 0) {
                    list.add(new Pair<>(Integer.valueOf(0), Integer.valueOf(currentIndex)));
                }
                if (remaining > 0) {
                    list.add(new Pair<>(Integer.valueOf(afterCurrent), Integer.valueOf(remaining)));
                }
                if (!list.isEmpty()) {
                    if (currentOnly) {
                        rows.applyAddressRemovals(list);
                    } else {
                        rows.applyAddressInsertions(list);
                    }
                }
            }
        }
        updateButtons();
    }

    /**
     * Sends a status change for the linked order. It is skipped while either request is in flight,
     * so the main and linked changes never overlap.
     */
    public final void requestLinkedStatusChange(final MessagePair uiMessagePairStatus) {
        boolean hasActiveSubscription;
        Disposable activeSubscription = this.dialogSubscription;
        if (activeSubscription == null || activeSubscription.isDisposed()) {
            Disposable linkedSubscription = this.linkedDialogSubscription;
            hasActiveSubscription = !(linkedSubscription == null || linkedSubscription.isDisposed());
        } else {
            hasActiveSubscription = true;
        }
        if (!hasActiveSubscription) {
            this.linkedPendingStatus = uiMessagePairStatus.info;
            SessionPresenter presenter = this.driverService;
            ChatId orderId = this.linkedOrder.getId();
            OrderStatus status = this.linkedOrder.getStatus();
            Location2 driverLocation = this.driverLocation;
            Processor<DriverServiceActor, TrackingListener> context = this.processor;

            // The request carries the order id, its current status, the requested pair and the
            // driver location. Subscribing runs callback 11, and callback 3 runs when it ends.
            Single service = presenter.loadWithCache(orderId, status, uiMessagePairStatus, driverLocation, context.requestContext, context.scheduler());
            SwitchingCallback dialogView = new SwitchingCallback(this, 11);

            io.reactivex.rxjava3.internal.operators.single.SingleDoOnSubscribe callbackSingle = new io.reactivex.rxjava3.internal.operators.single.SingleDoOnSubscribe<>(service, dialogView);

            OrderCompletionAction fallbackAction = new OrderCompletionAction(this, 3);

            this.linkedDialogSubscription = new io.reactivex.rxjava3.internal.operators.single.SingleDoFinally<>(callbackSingle, fallbackAction).subscribe(this.linkedCancelDialogHandler);
        }
    }

    /**
     * A negative index resets the current point to 0 without refreshing. An index past the last
     * stop, or equal to the current one, is ignored. A real change refreshes the rows and logs it,
     * and when a view is attached it rebuilds the map stops, stops following the driver and zooms
     * to the route.
     */
    public final void selectPoint(int index) {
        ChannelSession order = this.order;
        if (order != null) {
            boolean changed;
            if (index < 0) {
                order.currentPointIndex = 0;
                changed = false;
            } else if (index < order.getStopCount() && index != order.currentPointIndex) {
                order.currentPointIndex = index;
                changed = true;
            } else {
                changed = false;
            }

            if (changed) {
                JobRowContract state = (DriverOnTheWayScreenState) getView();
                if (state != null) {
                    state.refresh();
                }

                logAction(true, "onNextPointChanged");
                if (hasView()) {
                    PassengerRouteMap routeMapper = this.routeMapper;
                    routeMapper.rebuildStops();
                    routeMapper.setMode(LocationController.Mode.DISABLED);
                    LinkedList<LatLng2> locationList = new LinkedList<>();
                    routeMapper.addRouteOverlays(locationList);
                    routeMapper.zoomTo(Geo.bounds(locationList), true, false, true);
                }
            }
        }
    }

    /**
     * Sends a status change for the main order. It is skipped while either request is in flight.
     * The target status is kept in pendingStatus for cancelDialogHandler.
     */
    public final void requestStatusChange(MessagePair statusPair) {
        boolean currentSubscriptionIsActive;
        Disposable activeSub = this.dialogSubscription;
        if (activeSub == null || activeSub.isDisposed()) {
            Disposable linkedSub = this.linkedDialogSubscription;
            currentSubscriptionIsActive = !(linkedSub == null || linkedSub.isDisposed());
        } else {
            currentSubscriptionIsActive = true;
        }
        if (currentSubscriptionIsActive) {
            return;
        }
        this.pendingStatus = statusPair.info;
        SessionPresenter sessionPresenter = this.driverService;
        Trip currentOrder = this.order;
        ChatId orderId = currentOrder.getId();
        OrderStatus currentServerState = currentOrder.getStatus();
        Processor<DriverServiceActor, TrackingListener> context = this.processor;

        // Subscribing runs callback 10 and OrderCompletionAction 2 runs on every end. The result
        // always goes to cancelDialogHandler.
        Single service = sessionPresenter.loadWithCache(orderId, currentServerState, statusPair, this.driverLocation, context.requestContext, context.scheduler());
        SwitchingCallback listener = new SwitchingCallback(this, 10);

        io.reactivex.rxjava3.internal.operators.single.SingleDoOnSubscribe mapSingle = new io.reactivex.rxjava3.internal.operators.single.SingleDoOnSubscribe<>(service, listener);

        OrderCompletionAction errorHandler = new OrderCompletionAction(this, 2);

        io.reactivex.rxjava3.internal.operators.single.SingleDoFinally errorSingle = new io.reactivex.rxjava3.internal.operators.single.SingleDoFinally<>(mapSingle, errorHandler);

        this.dialogSubscription = errorSingle.subscribe(this.cancelDialogHandler);
    }

    /**
     * Closes all dialogs, then builds the cancelled message. A positive driver compensation wins,
     * then a positive cancellation fee, then a text chosen by the status ordinal. For example,
     * compensation 0 and fee 500 gives the fee message.
     */
    public final void showCancelDialog(ChannelSession entity, String dialogId) {
        dismissAll();
        OrderStatus status = entity.getStatus();
        Money driverFee = entity.getCompensation();
        Money cancelFee = entity.getCancellationFee();
        String msg;
        if (driverFee != null && driverFee.amount > 0L) {
            String formattedFee = getMoneyFormatter().format(driverFee);
            msg = getTranslations().cancelledWithCompensationMessage(formattedFee);
        } else if (cancelFee != null && cancelFee.amount > 0L) {
            String formattedFee = getMoneyFormatter().format(cancelFee);
            msg = getTranslations().cancelledWithFeeMessage(formattedFee);
        } else {
            switch (status.ordinal()) {
                case 0:
                    msg = getTranslations().noTaxiMessage();
                    break;
                case 4:
                    msg = getTranslations().decidedNotToGoMessage();
                    break;
                case 5:
                    msg = getTranslations().cancelledByDispatcherMessage();
                    break;
                // An unexpected status shows its raw name and logs an error, so the alert still
                // appears.
                default:
                    msg = status.toString();
                    IllegalStateException notLocalized = new IllegalStateException("Order cancellation dialog shown with not localized status state: " + msg);
                    this.log.error(notLocalized);
                    break;
            }
        }
        showAlert(dialogId, getTranslations().orderCancelledTitle(), msg);
    }

    /**
     * Does nothing without a view. Otherwise it redraws the status, rows, passenger details, the
     * linked order section and the map, then updates the state's action button and the other
     * buttons.
     */
    public final void refreshScreen() {
        if (hasView()) {
            updateStatusText();
            JobRowContract screenState = (DriverOnTheWayScreenState) getView();
            if (screenState != null) {
                screenState.refresh();
            }

            ChannelSession order = this.order;
            EntityMessageWrapper passengerInfo = order.info;
            String passengerName = passengerInfo.getName();
            String phone = order.getPhone();
            // The callable flag is stored for the states' updateLabels, which show the call button
            // only when there is a phone number.
            boolean callable = this.hasCallableNumber = StringUtils.isNotBlank(phone);
            DriverOnTheWayBinding orderScreen = this.orderScreen;
            orderScreen.phoneRow.setVisible(callable);
            if (this.hasCallableNumber) {
                ImageSource phoneAvatarSource = ImageSource.fromUrl(passengerInfo.getAvatarUrl());
                Controls.ImageControl phoneAvatar = orderScreen.phoneAvatar;
                phoneAvatar.setValue(phoneAvatarSource);
                phoneAvatar.setEnabled(false);
            }
            orderScreen.phoneLabel.setValue(phone);
            orderScreen.phoneRow.setValue(phone);
            updateDriverName();
            Controls.TextControl nameLabel = orderScreen.passengerNameLabel;
            nameLabel.setValue(passengerName);
            nameLabel.setVisible(StringUtils.isNotBlank(passengerName));
            ImageSource avatarSource = ImageSource.fromUrl(passengerInfo.getAvatarUrl());
            Controls.ImageControl passengerAvatar = orderScreen.passengerAvatar;
            passengerAvatar.setValue(avatarSource);
            passengerAvatar.setEnabled(false);

            Trip linked = this.linkedOrder;
            if (linked != null) {
                Long eta = linked.getEta();
                // A missing linked ETA is formatted as 0 only to fill the label, which is then
                // hidden.
                String linkedEta = getDurationFormatter().format(eta != null ? eta.longValue() : 0L);
                Controls.TextControl etaLabel = orderScreen.linkedEtaLabel;
                etaLabel.setValue(linkedEta);
                etaLabel.setVisible(eta != null);
                ChannelSession linkedOrder = this.linkedOrder;
                ArrayList list = new ArrayList<>();
                int pointCount = linkedOrder.getStopCount();
                for (int i = 0; i < pointCount; i++) {
                    FareAddressOptions resolver = this.addressResolver;
                    FormattedAddress address;
                    String iconKey;
                    // The first point is the pickup and the last is the final dropoff formatted by
                    // formatLastStop. Points in between are middle stops. With a single point, the
                    // pickup branch wins.
                    if (i == 0) {
                        address = AddressFormatter.formatRecord(resolver, linkedOrder.getStop(i));
                        iconKey = "PICKUP_LOCATION";
                    } else if (i == pointCount - 1) {
                        address = linkedOrder.formatLastStop(resolver);
                        iconKey = "FINAL_DROPOFF_LOCATION";
                    } else {
                        address = AddressFormatter.formatRecord(resolver, linkedOrder.getStop(i));
                        iconKey = "MIDDLE_DROPOFF_LOCATION";
                    }
                    list.add(new DriverOnTheWayScreenState.RoutePoint(iconKey, address.title, address.subtitle));
                }
                orderScreen.linkedPointsList.setItems(list);
                EntityMessageWrapper linkedOrderInfo = this.linkedOrder.info;
                String linkedPassengerName = linkedOrderInfo.getName();
                String linkedPhone = this.linkedOrder.getPhone();
                boolean linkedCallable = StringUtils.isNotBlank(linkedPhone);
                Controls.TextControl linkedPhoneLabel = orderScreen.linkedPhoneLabel;
                linkedPhoneLabel.setVisible(linkedCallable);
                linkedPhoneLabel.setValue(linkedPhone);
                Controls.TextControl linkedNameLabel = orderScreen.linkedPassengerNameLabel;
                linkedNameLabel.setValue(linkedPassengerName);
                linkedNameLabel.setVisible(StringUtils.isNotBlank(linkedPassengerName));
                ImageSource linkedAvatarSource = ImageSource.fromUrl(linkedOrderInfo.getAvatarUrl());
                Controls.ImageControl linkedAvatar = orderScreen.linkedPassengerAvatar;
                linkedAvatar.setValue(linkedAvatarSource);
                linkedAvatar.setEnabled(false);
            }

            PassengerRouteMap orderMapper = this.routeMapper;
            OrderStatus orderStatus = order.getStatus();
            Trip currentMapperOrder = orderMapper.tripData;
            // The map mode is recomputed only when the mapper already holds this same order, and
            // it is now in the 21 or 24 ordinal state with a changed status. The order is stored
            // afterwards, so the next call compares against it.
            if (currentMapperOrder == order && currentMapperOrder.getStatus() != orderStatus) {
                int ordinal = orderStatus.ordinal();
                if (ordinal == 21 || ordinal == 24) {
                    orderMapper.setMode(orderMapper.computeMode());
                }
            }
            orderMapper.tripData = order;
            orderMapper.rebuildStops();
            orderMapper.updateCamera(true, true);
            this.currentState.updateActionButton();
            updateButtons();
        }
    }

    public final void updateDriverName() {
        // A missing name is greeted as an empty string rather than null.
        String firstName = this.order.info.getName();
        this.orderScreen.passengerGreeting.setValue(getTranslations().greeting(firstName == null ? "" : firstName));
    }

    /**
     * Shows the wait before the action becomes available, but only while the button is disabled
     * and at least a second remains. For example, 4500 ms shows the timer, while 800 ms or null
     * shows the state's action text.
     */
    public final void updateEta() {
        Controls.Button actionButton = this.orderScreen.mainActionButton;
        Long remaining;
        String text;
        if (!(Boolean) actionButton.enabledProperty.value && (remaining = this.remainingMs) != null && remaining >= 1000L) {
            text = getTimerFormatter().format(this.remainingMs);
        } else {
            DriverState state = this.currentState;
            text = state != null ? state.getActionText() : null;
        }
        actionButton.setValue(text);
    }

    public final void updateButtons() {
        currentState.updateLabels();
        DriverOnTheWayBinding orderScreen = this.orderScreen;
        ViewControl routeButton = orderScreen.routeButton;
        boolean showLinkedOrderActions = false;
        // The route button is hidden only when expanded, in TRANSFERRING, with a single stop.
        routeButton.setVisible(isPanelCollapsed || !(currentStatus == OrderStatus.TRANSFERRING && order.getStopCount() == 1));
        orderScreen.cancelOrderButton.setVisible(isPanelCollapsed);
        orderScreen.detailsSection.setVisible(isPanelCollapsed);
        orderScreen.orderInfoSection.setVisible(isPanelCollapsed);
        // Linked order controls show only when a linked order exists and the panel is collapsed.
        if (linkedOrder != null && isPanelCollapsed) {
            showLinkedOrderActions = true;
        }
        orderScreen.linkedSection.setVisible(showLinkedOrderActions);
        orderScreen.cancelLinkedOrderButton.setVisible(showLinkedOrderActions);
        orderScreen.linkedDetailsSection.setVisible(showLinkedOrderActions);
    }

    @Override
    public final Messages.Transition getLayoutDirection() {
        // Right-to-left layouts always use RIGHT_TO_LEFT. Otherwise the inherited direction is
        // returned.
        if (isRtl) {
            return Messages.Transition.RIGHT_TO_LEFT;
        }
        return direction;
    }

    public final void bindState(@NotNull StateView view) {
        bindState((DriverOnTheWayScreenState) view);
    }

    @Override
    public final void bindState(@NotNull Messages view) {
        bindState((DriverOnTheWayScreenState) view);
    }

    /**
     * Besides the progress indicator, it re-evaluates the main action so isBusy takes effect at
     * once. It also locks navigation and both cancel buttons while loading.
     */
    public final void setLoading(final boolean loading) {
        isBusy = loading;
        DriverState state = currentState;
        if (state != null) {
            state.updateActionButton();
        }
        DriverOnTheWayBinding trackingBinding = orderScreen;
        trackingBinding.progressIndicator.setVisible(loading);
        trackingBinding.backButton.setEnabled(!loading);
        trackingBinding.cancelOrderButton.setEnabled(!loading);
        trackingBinding.cancelLinkedOrderButton.setEnabled(!loading);
    }

    public final void updateNotesVisibility() {
        DriverOnTheWayBinding notesBinding = orderScreen;
        // The notes container is shown when either note is present, and each label follows its own
        // flag.
        notesBinding.notesContainer.setVisible(hasPickupNote || hasDropoffNote);
        notesBinding.pickupNoteLabel.setVisible(hasPickupNote);
        notesBinding.dropoffNoteLabel.setVisible(hasDropoffNote);
    }

    @Override
    public final app.jobview.RowList getRootView() {
        return pointsAdapter;
    }

    public final void updateStatusText() {
        this.orderScreen.statusLabel.setValue(OrderStatuses.statusText(this.order.getStatus(), getTranslations()));
    }

    /**
     * Row source for the route points. In current-only mode every row index is replaced by the
     * order's current point index, so the single row always shows the current point.
     */
    public final class PointsAdapter extends JobRowBinder<ChannelSession> {
        // When set, only the current route point is listed.
        public boolean currentOnly = true;

        @Override
        public final void onRowClick(int item) {
            DriverOnTheWayController controller = DriverOnTheWayController.this;
            controller.setPanelCollapsed(!controller.isPanelCollapsed);
        }

        @Override
        public final String getStopType(int inputValue) {
            if (this.currentOnly) {
                inputValue = ((ChannelSession) this.job).currentPointIndex;
            }
            ChannelSession order = DriverOnTheWayController.this.order;
            boolean isCurrent = inputValue == order.currentPointIndex;
            if (inputValue == 0) {
                boolean isStarted = order.getStatus() == OrderStatus.STARTED;
                return isCurrent && isStarted ? "PICKUP_CURRENT_LOCATION" : "PICKUP_LOCATION";
            }
            if (isLastStop(inputValue)) {
                return isCurrent ? "FINAL_DROPOFF_CURRENT_LOCATION" : "FINAL_DROPOFF_LOCATION";
            }
            return isCurrent ? "MIDDLE_DROPOFF_CURRENT_LOCATION" : "MIDDLE_DROPOFF_LOCATION";
        }

        @Override
        public final String getStopTitle(int pointIndex) {
            // Only the last stop gets a title, and only when a waiting time is known. Every other
            // row gets null.
            if (isLastStop(this.currentOnly ? ((ChannelSession) this.job).currentPointIndex : pointIndex)) {
                DriverOnTheWayController controller = DriverOnTheWayController.this;
                if (controller.waitingMs != null) {
                    return controller.getDurationFormatter().format(controller.waitingMs);
                }
            }
            return null;
        }

        @Override
        public final void bindRow(int currentIndex, JobRowContract.RowViewHolder target) {
            // The row index is remapped the same way as in getStopType.
            super.bindRow(this.currentOnly ? ((ChannelSession) this.job).currentPointIndex : currentIndex, target);
        }

        public PointsAdapter(final ChannelSession order, FareAddressOptions resolver) {
            super(order, resolver);
        }

        @Override
        public final int getRowCount() {
            if (this.currentOnly) {
                return DriverOnTheWayController.this.order.getStopCount() > 0 ? 1 : 0;
            }
            return super.getRowCount();
        }
    }

    /**
     * State while the passenger is on board. The main action finishes the trip or reports the
     * current waypoint, and it becomes available a fixed delay after the TRANSFERRING entry.
     */
    public final class TransferState extends DriverState {
        public final long actionAvailableAt;

        public TransferState(final Integer reachedPointIndex) {
            super();
            // The delay is 60 s, capped by the connection's max age. For example, a max age of
            // 30000 gives 30000.
            long delay = Math.min(60000L, ConnectionConfig.DEFAULT.maxAge);
            ChannelSession channelOrderData = DriverOnTheWayController.this.order;
            StatusEntry statusEntry = channelOrderData.getStatusEntry(OrderStatus.TRANSFERRING, false);
            this.actionAvailableAt = (statusEntry != null ? statusEntry.timestamp : null) + delay;
            if (reachedPointIndex != null) {
                // The point after the reached one becomes the current target. For example, reached
                // index 0 selects point 1.
                DriverOnTheWayController.this.selectPoint(reachedPointIndex.intValue() + 1);
            }
            updateLabels();
            DriverOnTheWayBinding driverTWBinding = DriverOnTheWayController.this.orderScreen;
            driverTWBinding.hasNextPoint.setValue(channelOrderData.currentPointIndex != channelOrderData.getStopCount() - 1);
            ViewControl navigationButton = driverTWBinding.navigationButton;
            OfferList route = channelOrderData.getRoute();
            Offer selectedOffer;
            // Navigation is offered only when the route has more than one point and its last point
            // has a location.
            if (route != null && route.size() > 1) {
                selectedOffer = route.get(route.size() - 1);
            } else {
                selectedOffer = null;
            }
            navigationButton.setVisible((selectedOffer == null ? null : selectedOffer.location) != null);
            PassengerRouteMap pr = DriverOnTheWayController.this.routeMapper;
            // A map in MULTI mode is switched to its computed mode, and the planned route is
            // dropped now that the transfer has begun.
            if (pr.mode == LocationController.Mode.MULTI) {
                pr.setMode(pr.computeMode());
            }
            pr.setPlannedRoute(null);
        }

        @Override
        public final void performAction() {
            DriverOnTheWayController controller = DriverOnTheWayController.this;
            ChannelSession order = controller.order;
            int lastPointIndex = order.currentPointIndex;
            final boolean middlePointIndex = lastPointIndex >= 0 && lastPointIndex < order.getStopCount() - 1;
            Messages.DialogType options = Messages.DialogType.ALERT;
            Messages.DialogButton rejectOption = controller.cancelButton;
            Messages.DialogButton acceptOption = controller.confirmButton;
            String dialogId;
            String title;
            String message;
            List optionsObject;
            Messages.DialogButton dismissOption;
            if (middlePointIndex) {
                if (!isShortTrip()) {
                    controller.reachWaypoint();
                    return;
                }
                dialogId = "shortTransferDialog";
                title = controller.getTranslations().shortTransferTitle();
                message = controller.getTranslations().shortTransferMessage();
                optionsObject = Arrays.asList(new Messages.DialogButton[]{acceptOption, rejectOption});
                dismissOption = controller.cancelButton;
            } else {
                if (!isShortTrip()) {
                    controller.requestStatusChange(new MessagePair(OrderStatus.REVIEW_SUMMARY, null));
                    return;
                }
                dialogId = "shortTripDialog";
                title = controller.getTranslations().shortTripTitle();
                message = controller.getTranslations().shortTripMessage();
                optionsObject = Arrays.asList(new Messages.DialogButton[]{acceptOption, rejectOption});
                dismissOption = controller.cancelButton;
            }
            controller.showDialog(dialogId, options, title, message, optionsObject, dismissOption);
        }

        @Override
        public final String getActionText() {
            DriverOnTheWayController self = DriverOnTheWayController.this;
            ChannelSession order = self.order;
            int lastPointIndex = order.currentPointIndex;
            boolean hasNextPoint = false;
            if (lastPointIndex >= 0) {
                int pointCount = order.getStopCount();
                hasNextPoint = lastPointIndex < pointCount - 1;
            }
            Translations strings = self.getTranslations();
            return hasNextPoint ? strings.nextPointAction() : strings.finishTripAction();
        }

        // True while the trip is still within the confirmation window and the screen is shown.
        public final boolean isShortTrip() {
            DriverOnTheWayController thisUi = DriverOnTheWayController.this;
            long now = thisUi.clock.now();
            StatusEntry statusEntry = thisUi.order.getStatusEntry(OrderStatus.TRANSFERRING, false);
            // For example, with a 120000 ms window and TRANSFERRING entered 90000 ms ago, the
            // result is true while a view is attached, and false at 130000 ms.
            return now - (statusEntry != null ? statusEntry.timestamp : null) < thisUi.tripCancelWindowMs && thisUi.getView() != null;
        }

        @Override
        public final long getActionAvailableAt() {
            return this.actionAvailableAt;
        }

        @Override
        public final void updateLabels() {
            DriverOnTheWayController.this.orderScreen.callButton.setVisible(false);
            DriverOnTheWayController.this.orderScreen.passengerGreeting.setVisible(false);
        }
    }

    /**
     * State after arriving at pickup. The main action starts the transfer, 10 s after the ARRIVED
     * entry at most, and the greeting and the early call dialog are timed from that entry.
     */
    public final class ArrivedState extends DriverState {
        public final SwitchRunnable tickRunnable;
        public final long actionAvailableAt;

        public ArrivedState() {
            super();
            long delay = Math.min(10000L, ConnectionConfig.DEFAULT.maxAge);
            // Tick runnable 22 is reposted by updateLabels to hide the greeting when it expires,
            // and is removed in release.
            this.tickRunnable = new SwitchRunnable(22, this);
            StatusEntry arrivedEntry = DriverOnTheWayController.this.order.getStatusEntry(OrderStatus.ARRIVED, false);
            this.actionAvailableAt = (arrivedEntry != null ? arrivedEntry.timestamp : null) + delay;
            updateLabels();
            DriverOnTheWayBinding driverOTWBinding = DriverOnTheWayController.this.orderScreen;
            driverOTWBinding.hasNextPoint.setValue(Boolean.TRUE);
            driverOTWBinding.navigationButton.setVisible(false);
        }

        // Warns once when the driver moves away from the pickup after having been near it.
        @Override
        public final void onOrderUpdated() {
            DriverOnTheWayController controller = DriverOnTheWayController.this;
            if (!controller.isFarFromPickupShown) {
                Location2 driverLocation = controller.driverLocation;
                if (driverLocation != null) {
                    Location2 pickup = controller.pickupLocation;
                    if (pickup != null) {
                        float distanceFromPickup = Geo.distance(driverLocation, pickup);
                        if (controller.wasNearPickup) {
                            // For example, coming to 80 m latches wasNearPickup. Moving on to 350
                            // m then shows the dialog, while 250 m does nothing.
                            if (distanceFromPickup > 300.0F) {
                                controller.isFarFromPickupShown = true;
                                Translations translations = controller.getTranslations();
                                controller.showDialog("farFromPickupDialog", Messages.DialogType.ALERT, translations.farFromPickupTitle(), translations.farFromPickupMessage(),
                                        Arrays.asList(new Messages.DialogButton[]{controller.shortTransferAction, controller.cancelButton}), controller.cancelButton);
                            }
                        } else {
                            controller.wasNearPickup = distanceFromPickup < 100.0F;
                        }
                    }
                }
            }
        }

        @Override
        public final void onCallClicked() {
            DriverOnTheWayController controller = DriverOnTheWayController.this;
            long currentTimeMs = controller.clock.now();
            StatusEntry arrivedEntry = controller.order.getStatusEntry(OrderStatus.ARRIVED, false);
            // Within 5 minutes of arrival, and before the passenger has been dialed, the countdown
            // call dialog is built through the provider. Otherwise the plain call dialog is shown.
            if (currentTimeMs - (arrivedEntry != null ? arrivedEntry.timestamp : null) < 300000L && !controller.isCallDialogShown) {
                controller.showDialogWith("callDialog", new DialogProvider(26, this));
            } else {
                super.onCallClicked();
            }
        }

        /**
         * The call dialog shown soon after arrival: calling anyway or later, with the time left
         * counting down until the passenger is dialed or the time is up.
         */
        public final Messages.PaymentRequest createCallDialog() {
            DriverOnTheWayController controller = DriverOnTheWayController.this;
            DriverOnTheWayScreenState view = (DriverOnTheWayScreenState) controller.getView();
            if (view == null) {
                return null;
            }
            CallDialog dialog = view.createCallDialog();
            Translations translations = controller.getTranslations();
            dialog.setTitle(translations.callDialogTitle());
            dialog.setMessage(translations.callDialogMessage());
            dialog.setButtons(Arrays.asList(new Messages.DialogButton[]{controller.chatAction, controller.chatSecondaryAction}));
            dialog.setCancelButton(controller.chatSecondaryAction);
            // Its constructor runs the first tick at once, so the remaining time is visible as
            // soon as the dialog opens.
            controller.countdownTimer = new CallCountdown(controller.mainHandler, dialog.getCountdownView());
            return dialog;
        }

        @Override
        public final void updateLabels() {
            DriverOnTheWayController controller = DriverOnTheWayController.this;
            controller.orderScreen.callButton.setVisible(controller.hasCallableNumber && !controller.isPanelCollapsed);
            ChatId selfId = ChatId.SELF;
            ChannelSession channelClass = controller.order;
            // The greeting is handled only for orders owned by this user. It shows for the first
            // 15 s after arrival, with a tick posted for the time left. For example, 6000 ms of
            // waiting posts the tick 9000 ms later.
            if (Objects.equals(channelClass.getOwner().id, selfId)) {
                long now = controller.clock.now();
                StatusEntry arrivedEntry = channelClass.getStatusEntry(OrderStatus.ARRIVED, false);
                long waitingTime = now - (arrivedEntry != null ? arrivedEntry.timestamp : null);
                DriverOnTheWayBinding driverOTWBinding = controller.orderScreen;
                if (waitingTime > 15000L) {
                    driverOTWBinding.passengerGreeting.setVisible(false);
                } else {
                    driverOTWBinding.passengerGreeting.setVisible(true);
                    MainHandler timerHandler = controller.mainHandler;
                    SwitchRunnable runnable = this.tickRunnable;
                    // The earlier tick is removed before posting, so only one is ever pending.
                    timerHandler.removeCallbacks(runnable);
                    timerHandler.postDelayed(runnable, 15000L - waitingTime);
                }
            }
        }

        @Override
        public final void performAction() {
            // Arrival confirmed: the main action asks to move the order to TRANSFERRING.
            MessagePair pairStatus = new MessagePair(OrderStatus.TRANSFERRING, null);
            DriverOnTheWayController.this.requestStatusChange(pairStatus);
        }

        @Override
        public final long getActionAvailableAt() {
            return this.actionAvailableAt;
        }

        @Override
        public final String getActionText() {
            return DriverOnTheWayController.this.getTranslations().startTripAction();
        }

        @Override
        public final void release() {
            super.release();
            // The pending greeting tick is dropped with the state, so it cannot hide the greeting
            // for a later state.
            DriverOnTheWayController.this.mainHandler.removeCallbacks(this.tickRunnable);
        }
    }

    /**
     * State on the way to the pickup. The main action marks arrival, available 15 s after the
     * STARTED entry at most, and an ETA countdown publishes formatted text through etaSubject.
     */
    public final class StartedState extends DriverState {
        public final BehaviorSubject etaSubject;
        public final long actionAvailableAt;
        public final Disposable etaSubscription;

        public StartedState() {
            super();
            long driftSafeDelay = Math.min(15000L, ConnectionConfig.DEFAULT.maxAge);
            // The subject starts with an empty Optional, so its subscriber first sees no ETA.
            this.etaSubject = BehaviorSubject.createDefault(Optional.empty());
            StatusEntry statusEntry = DriverOnTheWayController.this.order.getStatusEntry(OrderStatus.STARTED, false);
            this.actionAvailableAt = (statusEntry != null ? statusEntry.timestamp : null) + driftSafeDelay;
            updateLabels();
            DriverOnTheWayBinding binding = DriverOnTheWayController.this.orderScreen;
            binding.hasNextPoint.setValue(Boolean.TRUE);
            binding.navigationButton.setVisible(true);
            // The base constructor has already stopped any previous updater, so this one is the
            // only ETA countdown running.
            DriverOnTheWayController.this.etaUpdater = new EtaTextUpdater(DriverOnTheWayController.this.mainHandler, DriverOnTheWayController.this.clock, this.etaSubject);
            refreshEta();
            // distinctUntilChanged passes on only new ETA text, so callback 15 is not run again
            // for repeated text.
            this.etaSubscription = this.etaSubject.distinctUntilChanged().subscribe(new SwitchingCallback(DriverOnTheWayController.this, 15));
        }

        @Override
        public final void refreshEta() {
            DriverOnTheWayController controller = DriverOnTheWayController.this;
            // Restarts the countdown toward the order's current ETA, so a changed ETA is picked
            // up.
            controller.etaUpdater.start(controller.order.getEta(), null);
        }

        @Override
        public final void performAction() {
            MessagePair pairStatus = new MessagePair(OrderStatus.ARRIVED, null);
            DriverOnTheWayController.this.requestStatusChange(pairStatus);
        }

        @Override
        public final long getActionAvailableAt() {
            return this.actionAvailableAt;
        }

        @Override
        public final String getActionText() {
            return DriverOnTheWayController.this.getTranslations().arrivedAction();
        }

        @Override
        public final void release() {
            super.release();
            // An empty Optional is pushed before disposing, so the subscriber clears the ETA text.
            this.etaSubject.onNext(Optional.empty());
            RxUtils.disposeQuietly(this.etaSubscription);
        }

        @Override
        public final void updateLabels() {
            DriverOnTheWayController controller = DriverOnTheWayController.this;
            controller.orderScreen.callButton.setVisible(controller.hasCallableNumber && !controller.isPanelCollapsed);
            controller.orderScreen.passengerGreeting.setVisible(false);
        }
    }

    // Counts down the time left before the passenger may be called.
    public final class CallCountdown extends TickTimer {
        /**
         * Formatting a duration as a UTC time prints it as minutes and seconds. For example,
         * 125000 ms prints 02:05.
         */
        public final SimpleDateFormat formatter = new SimpleDateFormat("mm:ss");
        public final TextValueView label;

        @Override
        public final void onTick() {
            DriverOnTheWayController controller = DriverOnTheWayController.this;
            long now = controller.clock.now();
            StatusEntry arrivedEntry = controller.order.getStatusEntry(OrderStatus.ARRIVED, false);
            long elapsed = now - (arrivedEntry != null ? arrivedEntry.timestamp : null);
            TextValueView countdownLabel = this.label;
            // Past 5 minutes, or once the passenger has been dialed, the label is hidden and the
            // timer stops.
            if (elapsed < 300000L && !controller.isCallDialogShown) {
                countdownLabel.setValue(this.formatter.format(Long.valueOf(300000L - elapsed)));
                // The next tick lands on the next whole second. For example, now = 12345 schedules
                // at 13000.
                scheduleAt(1000L - now % 1000L + now);
            } else {
                countdownLabel.setVisible(false);
                stop();
            }
        }

        public CallCountdown(MainHandler handler, CallDialog.CountdownView view) {
            super(handler);
            this.label = view;
            this.formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
            onTick();
        }

        @Override
        public final long now() {
            return DriverOnTheWayController.this.clock.now();
        }
    }

    public final class RemainingTimer extends Countdown {
        public RemainingTimer(final MainHandler handler, final Clock clock) {
            super(handler, clock);
        }

        /**
         * Each remaining time is stored, and the button label is redrawn from it through
         * updateEta.
         */
        @Override
        public final void onRemainingChanged(Long remainingTime) {
            DriverOnTheWayController controller = DriverOnTheWayController.this;
            controller.remainingMs = remainingTime;
            controller.updateEta();
        }
    }

    public final class EtaTextUpdater extends Countdown {
        public final Subject<Optional<String>> etaSubject;

        public EtaTextUpdater(MainHandler handler, Clock clock, BehaviorSubject etaSubject) {
            super(handler, clock);
            this.etaSubject = etaSubject;
        }

        @Override
        public final void onRemainingChanged(Long remainingTime) {
            // A null remaining time becomes an empty Optional, which clears the ETA text.
            Optional etaOpt = remainingTime != null ? Optional.of(DriverOnTheWayController.this.getTimerFormatter().format(remainingTime.longValue())) : Optional.empty();
            this.etaSubject.onNext(etaOpt);
        }
    }

    // Behaviour of the main action button for the current order status.
    public abstract class DriverState {
        /**
         * Every new state first clears and hides the timer label, then stops and drops any ETA
         * updater left from the previous state.
         */
        public DriverState() {
            Optional optional = Optional.empty();
            DriverOnTheWayBinding binding = DriverOnTheWayController.this.orderScreen;
            binding.timerLabel.setValue((String) optional.orElse(null));
            binding.timerLabel.setVisible(optional.isPresent());
            Countdown etaUpdater = DriverOnTheWayController.this.etaUpdater;
            if (etaUpdater != null) {
                etaUpdater.stop();
                DriverOnTheWayController.this.etaUpdater = null;
            }
        }

        /**
         * Plain call dialog with call and cancel buttons. Its answer is handled under the
         * callDialog id in onDialogAction.
         */
        public void onCallClicked() {
            DriverOnTheWayController currentInstance = DriverOnTheWayController.this;
            Messages.DialogType alert = Messages.DialogType.ALERT;
            String title = currentInstance.getTranslations().callDialogTitle();
            currentInstance.showDialog("callDialog", alert, title, currentInstance.getTranslations().callDialogMessage(),
                    Arrays.asList(new Messages.DialogButton[]{currentInstance.callDriverAction, currentInstance.cancelButton}), currentInstance.cancelButton);
        }

        public abstract void performAction();

        public void onOrderUpdated() {
        }

        public abstract long getActionAvailableAt();

        public abstract String getActionText();

        /**
         * Subclasses that override release call this first, so the availability countdown stops
         * with every state.
         */
        public void release() {
            DriverOnTheWayController.this.remainingTimer.stop();
        }

        // Enables the main action once its time has come, otherwise counts down to it.
        public final void updateActionButton() {
            // For example, if the action is available at 10000 and now is 4000, the button stays
            // disabled and the remaining timer runs toward 10000. From 10000 on, the button is
            // enabled unless a request is loading.
            long availableAt = getActionAvailableAt();
            DriverOnTheWayController currentInstance = DriverOnTheWayController.this;
            long now = currentInstance.clock.now();
            boolean available = now >= availableAt;
            currentInstance.orderScreen.mainActionButton.setEnabled(available && !currentInstance.isBusy);
            Countdown timer = currentInstance.remainingTimer;
            if (available) {
                timer.stop();
                currentInstance.remainingMs = null;
            } else {
                timer.start(availableAt, new SwitchRunnable(23, this));
            }
            currentInstance.updateEta();
        }

        public void refreshEta() {
        }

        public abstract void updateLabels();
    }
}
