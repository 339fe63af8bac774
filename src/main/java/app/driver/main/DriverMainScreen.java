/*
 * Runs the driver's main map screen. The constructor builds the sub-controllers around one shared
 * view model and one shared visibility tracker, and sorts the driver's existing orders into
 * counting and lookup collections. onStart binds every button handler and opens the Rx
 * subscriptions, and onStop releases them. The two also share a start count on the processor, so
 * address capture runs only while at least one start is unmatched by a stop. Dialog results come
 * back through onDialogAction, keyed by dialog id. The online switch mirrors isChannelsReady, and
 * pendingSubscription keeps a second status request from being sent while one is still live.
 */
package app.driver.main;

import account.ChatId;
import account.Fare;
import account.Location2;
import account.TimeRange;

import analytics.EventLogger;
import app.booking.LocationChangeNotifier;
import app.booking.RestrictionsResolver;
import app.booking.OrderGroup;
import app.calendar.CalendarExportHolder;
import app.controls.Controls;
import app.topup.PaymentSettingsPresenter;
import app.injection.TimerComponent;
import emergency.EmergencyDialogController;
import app.dispatch2.BaseProfilePresenter;
import app.dispatch2.DispatchConsumer;
import app.dispatch2.PayoutCache;
import app.dispatch2.PayoutCacheConsumer;
import app.dispatch2.ProfileViewModel;
import app.payment.cards.CardMessageWrapper;
import app.engine.EngineFunction;
import app.dispatch.Processor;
import app.dispatch.ProcessorRegistry;
import app.events.CalendarEvent;
import app.export.CalendarExporter;
import app.focus.FocusController;
import app.location2.LocationUpdateController;
import app.map.markers.DriverLocationMap;
import app.map.HeatmapOverlay;
import app.mapping.MappingFunction;
import app.player.ControlsBinder;
import app.messages.DriverProperties;
import app.messages.DriverProfile;
import app.messages.DriverStatus;
import app.messages.DriverVehicleType;
import app.messages.LocationProvider;
import app.messages.OrderStatus;
import app.messages.ActionResponse;
import app.messages.Trip;
import ee.Navigator;
import app.talrador.TalraDorFragment;
import app.driver.schedule.ScheduleController;
import app.driver.channels.SelectChannelsPresenter;
import app.screen2.PresenterConsumer;
import app.screen2.VisibilityTracker;
import app.screen2.PlayerPresenter;
import threading.MainHandler;
import app.rxcache.RxUtils;
import app.rx.ValueComparer;
import app.dispatch3.BaseController;
import app.stats.OfferSources;
import app.schedule.ScheduleSource;
import app.schedule.RxFunctions;
import app.fare.FareFormatter;
import app.orders.OrderStates;
import app.fare.OrderStatusRules;
import app.strings.StringResources;
import app.driver.timezone.TimeZonePresenter;
import app.text.Plurals;
import app.time.ServerClock;
import app.ui2.Presenter;
import app.ui2.Messages;
import android.text.TextUtils;
import util.Lists;
import util.Pair;
import app.widgets.Card;
import app.widgets.Toggle;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.tracking.ChannelSession;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import app.tracking.TrackingSession;

public final class DriverMainScreen extends BaseProfilePresenter<DriverMainView> implements VisibilityTracker.Listener {
    /**
     * Not assigned in this class, yet onStart reads it, so it has to be set before the screen
     * starts.
     */
    public OfferSources offerSources;
    public CalendarExportHolder calendarExportHolder = new CalendarExportHolder();
    public final FocusController focusController = new FocusController();
    /**
     * Like offerSources, it is never assigned here, and onStart loads one day of bookings from it.
     */
    public ScheduleSource onlineTimeStatistics;
    /**
     * Copies the base class navigator when the object is built. Every child screen this presenter
     * opens goes through this field.
     */
    public Navigator navigator = super.navigator;
    /**
     * Never set in this class. updateOnlineIndicator shows the badge only when this is true and
     * the payout cache is not complete.
     */
    public boolean hasNotification;
    /**
     * The order picked by updateRunningOrder, or null. While it is non-null,
     * shouldShowNoChannelsDialog does not force the driver offline, and setConnectionState hides
     * the switch for ordinals 2 and 3. The order-disposed dialog closes it.
     */
    public ChannelSession runningOrder;
    /**
     * Mirrors the online switch. setConnectionState sets it false for ordinal 0 and true for
     * ordinals 1 to 3. It is also set true when a running order is found, and false when the
     * driver is forced offline.
     */
    public boolean isChannelsReady;
    /**
     * The live status request, if any. toggleOnlineStatus only sends a request when this is null
     * or disposed. shouldShowNoChannelsDialog only sends the offline request when it is null.
     * onStop disposes it and clears it.
     */
    public Disposable pendingSubscription;
    public DriverStatus driverStatus;
    /**
     * While false, every onEnterScreen subscribes to the location notifier again.
     */
    public boolean locationNotified;
    /**
     * Read only together with hasPendingFutureOrder. onEnterScreen turns it into calendarEvent and
     * then clears both.
     */
    public ChannelSession scheduledOrder;
    /**
     * Built in onEnterScreen and exported when the calendar button of the future-order dialog is
     * pressed.
     */
    public CalendarEvent calendarEvent;
    /**
     * Offer channels, seeded from the offer cache in the constructor and grown by
     * handleTrackingSession. The set's size is the second number in the orders counter.
     * shouldShowNoChannelsDialog scans it for a channel that cannot be selected.
     */
    public final HashSet trackedOrders = new HashSet<>();
    /**
     * Sessions whose status was a future-order status at construction. The set's size is the first
     * number in the orders counter.
     */
    public final HashSet activeOrders = new HashSet<>();
    /**
     * Active sessions keyed by chat id. A second session with the same id replaces the first.
     * updateRunningOrder picks the running order from these values.
     */
    public final HashMap<ChatId, ChannelSession> ordersById = new HashMap<>();
    public final ArrayList pendingItems = new ArrayList<>();
    /**
     * Returned by getLayoutDirection unless rightToLeft overrides it.
     */
    public Messages.Transition layoutDirection = Messages.Transition.DEFAULT_SYSTEM;
    public boolean hasPendingFutureOrder = false;
    /**
     * Starts false. While it stays false, updateRunningOrder returns without touching runningOrder
     * or the view.
     */
    public boolean shouldSelectRunningOrder = false;
    /**
     * When true, updateTitles clears both the channel title and the channel list.
     */
    public boolean compactMode;
    public final RestrictionsResolver restrictionsResolver;
    /**
     * The restrictions the driver still has to finish before going online; null when unknown.
     */
    public OrderGroup restrictionsManager;
    /**
     * The theme mode (2 follows the system) and whether the layout runs right to left.
     */
    public int mode;
    /**
     * Whether the prompt to turn on push notifications was shown in this session.
     */
    public boolean pushPromptShown;
    /**
     * When true, getLayoutDirection always returns RIGHT_TO_LEFT, whatever layoutDirection holds.
     */
    public boolean rightToLeft;
    public final PlayerPresenter orderChannelsHandler;
    public final LocationChangeNotifier uiScheduler;
    public final DriverLocationMap ordersController;
    /**
     * Holds the screen's controls. The constructor passes its bindings to the sub-controllers, and
     * onStart wires its click handlers.
     */
    public final DriverMainPresenter viewModel;
    /**
     * A single tracker, built on the view model's progress indicator, shared by the slider, heat
     * map and drivers controllers.
     */
    public final VisibilityTracker orderChannelsController;
    public final DistanceSliderPresenter offerController;
    public final HeatMapController countdownController;
    public final DriverMainPresenter2 driversController;
    public final PayoutCache channelsAdapter;
    /**
     * The three dialog buttons are compared by identity in onDialogAction, so a dialog must be
     * shown with these exact instances for its action to run.
     */
    public final Messages.DialogButton addCreditAction;
    public final Messages.DialogButton restrictionsAction;
    public final Messages.DialogButton calendarAction;
    /**
     * The driver's fare taken from the model. While it is null, checkAddCreditDialog does nothing.
     */
    public Fare creditState;
    /**
     * Gets every dialog result before this screen's own switch in onDialogAction.
     */
    public final EmergencyDialogController dialogEventHandler;

    public DriverMainScreen(ProcessorRegistry registry) {
        super(registry);
        DriverServiceActor model = getServiceActor();
        model.component.inject(this);
        MainHandler mainHandler = processor.mainHandler();
        restrictionsResolver = processor.components.restrictionsResolver.get();
        orderChannelsHandler = new PlayerPresenter(this);
        uiScheduler = processor.getLocationNotifier();
        ordersController = new DriverLocationMap(mainHandler, model.locationHelper, model.userId, processor.preferences,
                new RideStateAction(this, 0), new RideEventHandler(this, 0), new RideStateAction(this, 1),
                new RideEventHandler(this, 1));
        // The view model is built before the controllers that take its bindings. The visibility
        // tracker is built before the three controllers that share it.
        viewModel = new DriverMainPresenter(this);
        orderChannelsController = new VisibilityTracker(viewModel.progressIndicator, mainHandler);
        offerController = new DistanceSliderPresenter(viewModel.toolbarBindings, this, model, mainHandler, ordersController,
                orderChannelsController);
        countdownController = new HeatMapController(viewModel.mapLayerHolder, model, ordersController, mainHandler,
                orderChannelsController);
        driversController = new DriverMainPresenter2(model, ordersController, viewModel.radarVisibility,
                orderChannelsController);
        delegate = new ProfileViewModel(registry);
        channelsAdapter = new PayoutCache(model.channelsById.values(), new RideStateAction(this, 2));
        Messages.ButtonStyle style;
        // style is assigned inline and reused, so all three dialog buttons are PRIMARY.
        addCreditAction = new Messages.DialogButton(strings().addCreditButton(), style = Messages.ButtonStyle.PRIMARY);
        restrictionsAction = new Messages.DialogButton(getStringResources().resolveButton(), style);
        calendarAction = new Messages.DialogButton(getStringResources().addToCalendarButton(), style);
        // creditState has to be set before checkAddCreditDialog, which returns at once on null.
        creditState = model.fare;
        checkAddCreditDialog();
        // A session can land in both collections: in activeOrders if its status is a future-order
        // status, and in ordersById if it counts as active.
        Iterator iterator = model.getOrderList().iterator();
        while (iterator.hasNext()) {
            ChannelSession session = (ChannelSession) iterator.next();
            OrderStatus status = session.getOrderStatus();
            if (OrderStatusRules.FUTURE_ORDER_STATUSES.contains(status)) {
                activeOrders.add(session);
            }
            if (OrderStates.isActive(session.getOrderStatus())) {
                ((HashMap) ordersById).put(session.getChatId(), session);
            }
        }
        // The offer cache is copied into a list first and then added to trackedOrders in one step.
        // Duplicates collapse in the set.
        ArrayList list = new ArrayList<>();
        Iterator<TrackingSession> channelIterator = model.offerCache.iterator();
        while (channelIterator.hasNext()) {
            list.add(channelIterator.next());
        }
        trackedOrders.addAll(list);
        // Both collections are filled before the counter and the running order are computed from
        // them.
        updateOrdersCounter();
        updateRunningOrder();
        dialogEventHandler = new EmergencyDialogController(new EmergencyDialogDelegate(this), mainHandler);
        // Any stored entry under this key is removed at construction.
        if (model.storage.get("onlineTimeStatistics") != null) {
            model.storage.remove("onlineTimeStatistics");
        }
    }

    /**
     * Static, so it takes the screen explicitly. The result callback reports the closed offer
     * screen's id with a right-to-left transition.
     */
    public static void handleTrackingSession(DriverMainScreen screen, TrackingSession channel) {
        screen.trackedOrders.add(channel);
        screen.updateOrdersCounter();
        // A new channel is always counted. It is opened only when no child screen is on top and
        // the offer carries its trip and is not closed.
        if (screen.childScreen() == null && channel.fullState && !channel.isClosed()) {
            // The subscription goes into the screen's disposables, so it is released together with
            // the screen's other subscriptions.
            Disposable[] subscriptions = new Disposable[1];
            Navigator navigator = screen.navigator;
            subscriptions[0] = navigator.open(screen, () -> new TalraDorFragment((ProcessorRegistry) screen.manager, channel, null),
                    id -> ((TrackingListener) screen.processor.resultSubject).onCompleteC(id, Messages.Transition.RIGHT_TO_LEFT)).subscribe();
            screen.disposables.addAll(subscriptions);
        }
    }

    /**
     * Undoes onStart. The processor's address-capture count is decremented, and capture and
     * location updates stop only when it reaches zero. A stop at zero only logs a warning, so the
     * count never goes negative.
     */
    @Override
    public final void onStop() {
        Processor<DriverServiceActor, TrackingListener> processor = this.processor;
        int count = processor.addressCaptureCount;
        if (count == 0) {
            processor.logger.warn("Trying to suspend address capture without forerun resume");
        } else {
            count--;
            processor.addressCaptureCount = count;
            if (count == 0) {
                processor.stopAddressCapture(processor);
                LocationUpdateController locationUpdates = processor.updateController;
                if (locationUpdates.enabled) {
                    locationUpdates.enabled = false;
                    locationUpdates.reset();
                }
            }
        }
        // Clearing the request lets toggleOnlineStatus send a new one after the next start.
        RxUtils.dispose(pendingSubscription);
        pendingSubscription = null;
        delegate.stop();
        // Each controller's queued runnables are removed and its subscriptions disposed before it
        // is detached from its registry, so nothing is left queued on the main handler after the
        // stop.
        HeatMapController countdownController = this.countdownController;
        countdownController.handler.removeCallbacks(countdownController.refreshRunnable);
        RxUtils.dispose(countdownController.heatMapSubscription);
        countdownController.registry.removeListener(countdownController);
        DistanceSliderPresenter offerController = this.offerController;
        Runnable showTask = offerController.incrementTicker;
        MainHandler handler = offerController.handler;
        handler.removeCallbacks(showTask);
        handler.removeCallbacks(offerController.decrementTicker);
        handler.removeCallbacks(offerController.radiusUpdater);
        RxUtils.dispose(offerController.pendingSubscription);
        offerController.registry.removeListener(offerController);
        DriverMainPresenter2 driversController = this.driversController;
        driversController.hideDrivers(true);
        RxUtils.dispose(driversController.hideDriversSubscription);
        driversController.disposables.clear();
        DriverLocationMap mapController = this.ordersController;
        // The map controller is flagged as stopped and its markers are cleared. The next start
        // adds the markers back.
        mapController.stopped = true;
        RxUtils.dispose(mapController.disposable);
        mapController.driverMarkers.clear();
        orderChannelsHandler.disposables.clear();
        // The base class stops last, after every sub-controller has released its resources.
        super.onStop();
    }

    /**
     * The base class starts first. Handlers are wired again on every start, so each start replaces
     * the previous click actions.
     */
    @Override
    public final void onStart() {
        super.onStart();
        DriverServiceActor model = getServiceActor();
        Processor<DriverServiceActor, TrackingListener> processor = this.processor;
        updateOnlineIndicator();
        DriverMainPresenter viewModel = this.viewModel;
        viewModel.menuButton.onClick = new RideStateAction(this, 3);
        RideStateConsumer onlineToggleClick = new RideStateConsumer(this, 1);
        viewModel.onlineSwitch.onClick = onlineToggleClick;
        String runningOrderText = strings().runningOrderButton();
        Controls.LabelButton runningOrderButton = viewModel.runningOrderButton;
        runningOrderButton.setValue(runningOrderText);
        runningOrderButton.onClick = new RideStateAction(this, 5);
        RideStateAction filterClick = new RideStateAction(this, 6);
        Controls.IconButton filterButton = viewModel.filterButton;
        filterButton.onClick = filterClick;
        RideStateConsumer filterIconClick = new RideStateConsumer(this, 0);
        filterButton.icon.onClick = filterIconClick;
        viewModel.driversPanel.icon.onClick = new RideStateConsumer(this, 3);
        RideStateConsumer followClick = new RideStateConsumer(this, 2);
        viewModel.followButton.onClick = followClick;
        RideStateAction channelsClick = new RideStateAction(this, 7);
        Card channelsPanel = viewModel.channelsPanel;
        channelsPanel.onClick = channelsClick;
        channelsPanel.onLongClick = new RideStateAction(this, 3);
        RideStateAction jobsClick = new RideStateAction(this, 8);
        Card jobsPanel = viewModel.jobsPanel;
        jobsPanel.onClick = jobsClick;
        jobsPanel.onLongClick = new RideStateAction(this, 0);
        updateOrdersCounter();
        updateTitles();
        Controls.LabelButton sosButton = viewModel.sosButton;
        sosButton.setValue("SOS");
        sosButton.onClick = new RideStateAction(this, 4);
        delegate.start();
        // Reference-counted together with onStop. Capture starts only when the count is 0, and the
        // count is then raised. Two starts leave it at 2, so two stops are needed to stop capture.
        if (processor.addressCaptureCount == 0) {
            processor.startAddressCapture(processor, false);
            LocationUpdateController locationUpdates = processor.updateController;
            if (!locationUpdates.enabled) {
                locationUpdates.enabled = true;
                Location2 lastLocation = locationUpdates.lastRequestedLocation;
                // When location updates are switched back on, the last requested location, if
                // there is one, is applied again.
                if (lastLocation != null) {
                    locationUpdates.setLocation(lastLocation);
                }
            }
        }
        processor.addressCaptureCount++;
        DriverMainPresenter2 driversController = this.driversController;
        driversController.preferences.putBoolean("driverMainShowDrivers", false);
        DriverServiceActor driversModel = driversController.api;
        // Drivers already in the cache are added before the change streams are subscribed, so the
        // radar begins with the current set.
        Iterator<CardMessageWrapper> driverIterator = driversModel.orderNodeCache.iterator();
        while (driverIterator.hasNext()) {
            driversController.addDriver(driverIterator.next());
        }
        Disposable[] driverSubscriptions = new Disposable[4];
        RadarViewObserver driverUpdateConsumer = new RadarViewObserver(driversController, 0);
        driverSubscriptions[0] = driversModel.profileChanges.subscribe(driverUpdateConsumer);
        RadarViewObserver driverAddConsumer = new RadarViewObserver(driversController, 1);
        driverSubscriptions[1] = driversModel.driverUpdateSubject.subscribe(driverAddConsumer);
        RadarViewObserver driverRemoveConsumer = new RadarViewObserver(driversController, 2);
        driverSubscriptions[2] = driversModel.orderNodeSubject.subscribe(driverRemoveConsumer);
        RadarViewObserver firstStep = new RadarViewObserver(driversController, 0);
        // The party-location stream passes through two filters in a row before it reaches the
        // radar consumer.
        io.reactivex.rxjava3.subjects.PublishSubject selectedDriverId = driversModel.partyLocationSubject;
        io.reactivex.rxjava3.internal.operators.observable.ObservableFilter firstStage = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(
                selectedDriverId, firstStep);
        RadarViewObserver secondStep = new RadarViewObserver(driversController, 1);
        driverSubscriptions[3] = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(firstStage, secondStep)
                .subscribe(new RadarViewObserver(driversController, 3));
        driversController.disposables.addAll(driverSubscriptions);
        PlayerPresenter orderChannelsHandler = this.orderChannelsHandler;
        DriverServiceActor handlerModel = orderChannelsHandler.controller.getServiceActor();
        // Existing order sessions are replayed into the handler before its four event streams are
        // subscribed.
        for (ChannelSession session : (ArrayList<ChannelSession>) handlerModel.getOrderList()) {
            orderChannelsHandler.onItemChanged(session);
        }
        Disposable[] handlerSubscriptions = new Disposable[4];
        PresenterConsumer sessionAddedAction = new PresenterConsumer(orderChannelsHandler, 1);
        handlerSubscriptions[0] = handlerModel.sessionEvents.subscribe(sessionAddedAction);
        PresenterConsumer orderEventAction = new PresenterConsumer(orderChannelsHandler, 2);
        handlerSubscriptions[1] = handlerModel.orderUpdates.subscribe(orderEventAction);
        PresenterConsumer serviceEventAction = new PresenterConsumer(orderChannelsHandler, 3);
        handlerSubscriptions[2] = handlerModel.orderRemovals.subscribe(serviceEventAction);
        PresenterConsumer stateAction = new PresenterConsumer(orderChannelsHandler, 4);
        handlerSubscriptions[3] = handlerModel.readyFlags.subscribe(stateAction);
        orderChannelsHandler.disposables.addAll(handlerSubscriptions);
        // All seventeen subscriptions go into this presenter's disposables.
        Disposable[] subscriptions = new Disposable[17];
        subscriptions[0] = model.timeVerified.subscribe(new RideEventHandler(this, 4));
        PayoutCache channelsAdapter = this.channelsAdapter;
        PayoutCacheConsumer channelUpdateConsumer = new PayoutCacheConsumer(channelsAdapter, 4);
        subscriptions[1] = model.channelUpdates.subscribe(channelUpdateConsumer);
        PayoutCacheConsumer channelRemoveConsumer = new PayoutCacheConsumer(channelsAdapter, 5);
        subscriptions[2] = model.channelRemovals.subscribe(channelRemoveConsumer);
        RideEventHandler driverUpdatesConsumer = new RideEventHandler(this, 12);
        subscriptions[3] = model.stateChanges.subscribe(driverUpdatesConsumer);
        RideEventHandler trackingConsumer = new RideEventHandler(this, 13);
        subscriptions[4] = model.accepted.subscribe(trackingConsumer);
        RideEventHandler offerConsumer = new RideEventHandler(this, 14);
        subscriptions[5] = model.compactModeChanges.subscribe(offerConsumer);
        RideEventHandler addressConsumer = new RideEventHandler(this, 15);
        subscriptions[6] = model.addressChanges.subscribe(addressConsumer);
        subscriptions[7] = model.observeDriverStatus().subscribe(new RideEventHandler(this, 16));
        RxFunctions renderFilter = new RxFunctions(27);
        io.reactivex.rxjava3.subjects.PublishSubject renderEvents = model.jobChanges;
        subscriptions[8] = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(renderEvents, renderFilter)
                .subscribe(new RideEventHandler(this, 17));
        RideEventHandler orderStatusConsumer = new RideEventHandler(this, 5);
        subscriptions[9] = model.offerRemovals.subscribe(orderStatusConsumer);
        RideEventHandler orderEventConsumer = new RideEventHandler(this, 6);
        subscriptions[10] = model.orderUpdates.subscribe(orderEventConsumer);
        RideEventHandler serviceEventConsumer = new RideEventHandler(this, 7);
        subscriptions[11] = model.orderRemovals.subscribe(serviceEventConsumer);
        RideEventHandler stateConsumer = new RideEventHandler(this, 8);
        subscriptions[12] = model.readyFlags.subscribe(stateConsumer);
        DriverLocationMap ordersController = this.ordersController;
        DispatchConsumer mapUpdateConsumer = new DispatchConsumer(13, ordersController);
        subscriptions[13] = model.mapUpdates.subscribe(mapUpdateConsumer);
        subscriptions[14] = getServiceActor().onlineTimer.changes().subscribe(new RideEventHandler(this, 9));
        OfferSources offerSources = this.offerSources;
        // Active order (mapped and deduplicated with ValueComparer), future order and offered
        // orders are combined. combineLatest emits only after each of the three sources has
        // emitted once. switchMap drops the previous inner stream whenever the combination
        // changes. The final distinctUntilChanged, using visibleFilter as comparer, suppresses
        // repeated results.
        Observable activeOrder = offerSources.activeOrder.observe();
        MappingFunction activeOrderMapper = new MappingFunction(28);
        Observable activeOrderChanges = new ObservableMap<>(activeOrder, activeOrderMapper).distinctUntilChanged(ValueComparer.INSTANCE);
        io.reactivex.rxjava3.subjects.BehaviorSubject futureOrder = offerSources.futureOrder.subject();
        Observable offeredOrders = offerSources.offeredOrders.observe();
        RxFunctions offeredOrdersMapper = new RxFunctions(0);
        ObservableMap offeredOrderChanges = new ObservableMap<>(offeredOrders, offeredOrdersMapper);
        RxFunctions combiner = new RxFunctions(1);
        Observable combined = Observable.combineLatest(activeOrderChanges, futureOrder, offeredOrderChanges, combiner)
                .switchMap(new EngineFunction(12, offerSources));
        RxFunctions visibleFilter = new RxFunctions(2);
        subscriptions[15] = new io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged<>(combined, io.reactivex.rxjava3.internal.functions.Functions.identity(),  visibleFilter)
                .subscribe(new RideEventHandler(this, 10));
        ScheduleSource onlineTimeStatistics = this.onlineTimeStatistics;
        TimeRange range = TimeRange.DAY;
        // Loads one day of booking statistics.
        subscriptions[16] = onlineTimeStatistics.bookings.load(range)
                .subscribe(new RideEventHandler(this, 11));
        disposables.addAll(subscriptions);
    }

    /**
     * The base class and the emergency controller see each result first. The dialog id is then
     * mapped to an index. For example, "addCreditDialog" gives index 2, which opens payment
     * settings only when the pressed button is addCreditAction and the screen is active. Unknown
     * ids map to -1 and do nothing here.
     */
    @Override
    public final void onDialogAction(String s, Messages.DialogButton button, Messages.PaymentRequest payload) {
        super.onDialogAction(s, button, payload);
        dialogEventHandler.onDialogResult(s, button);
        int index;
        switch (s) {
            case "futureOrderCreatedDialog":
                index = 0;
                break;
            case "restrictionsSimpleDialog":
                index = 1;
                break;
            case "addCreditDialog":
                index = 2;
                break;
            case "orderDisposedDialog":
                index = 3;
                break;
            case "locationPolicyDialog":
                index = 4;
                break;
            default:
                index = -1;
                break;
        }
        if (index != 0) {
            CompositeDisposable disposables = this.disposables;
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        // Accepting the location policy dialog stores the preference that
                        // onEnterScreen checks before showing the dialog again.
                        if (index == 4 && button == primaryButton) {
                            processor.preferences.putBoolean("locationPolicyAccepted", true);
                        }
                    } else {
                        // Closes the running order. If there is none, only a warning is logged.
                        ChannelSession runningOrder = this.runningOrder;
                        if (runningOrder != null) {
                            runningOrder.close();
                        } else {
                            logger.warn("DriverMain: runningOrder = null on handle dialog action ORDER_DISPOSED_DIALOG");
                        }
                    }
                } else if (button == addCreditAction && isActive()) {
                    Disposable[] subscriptions = new Disposable[1];
                    Navigator navigator = this.navigator;
                    subscriptions[0] = navigator.open(this, () -> new PaymentSettingsPresenter(manager),
                            id -> ((TrackingListener) processor.resultSubject).onMenuResult(id)).subscribe();
                    disposables.addAll(subscriptions);
                }
            } else if (button == restrictionsAction) {
                Disposable[] subscriptions = new Disposable[1];
                RestrictionsResolver resolver = restrictionsResolver;
                // Only the first resolution option is used. When the resolver cannot resolve, this
                // throws instead of failing quietly.
                if (!resolver.canResolve()) {
                    throw new IllegalStateException("Error on resolving restrictions simple, check a possibility before using next method call: canResolveRestrictionsSimple()");
                }
                subscriptions[0] = resolver.options().get(0).resolve()
                        .subscribe(new DeferredRideAction(this, 1));
                disposables.addAll(subscriptions);
            }
        } else if (button == calendarAction) {
            // The event is logged even when no exporter is set, in which case nothing is exported.
            EventLogger.track("Preorder_AddToCalendar");
            CalendarExportHolder holder = this.calendarExportHolder;
            CalendarEvent event = calendarEvent;
            CalendarExporter exporter = (CalendarExporter) holder.exporter;
            if (exporter != null) {
                exporter.addEvent(event);
            }
        }
    }

    public final boolean shouldShowNoChannelsDialog(boolean showDialog) {
        Presenter model = getServiceActor();
        boolean hasChannels = Lists.isNotEmpty(((LocationProvider) model.extra).channels);
        boolean result = true;
        // Returns true when the profile has channels or any tracked channel is disabled. It
        // returns false only when the profile has none, every tracked channel is enabled (also
        // when none are tracked) and no order is running. In that case it first forces the driver
        // offline.
        if (!hasChannels) {
            // Stops at the first tracked session that cannot be selected.
            Iterator iterator = trackedOrders.iterator();
            int hasDisabled;
            while (true) {
                if (!iterator.hasNext()) {
                    hasDisabled = 0;
                    break;
                }
                if (!((TrackingSession) iterator.next()).isSelectable()) {
                    hasDisabled = 1;
                    break;
                }
            }
            if (hasDisabled == 0 && runningOrder == null) {
                isChannelsReady = false;
                Toggle onlineToggle = viewModel.onlineSwitch;
                Boolean falseValue = Boolean.FALSE;
                onlineToggle.setValue(falseValue);
                // The offline request is sent only when no status request is pending.
                if (pendingSubscription == null) {
                    subscribeToOrder(getServiceActor().setStatus(DriverStatus.OFFLINE));
                }
                if (showDialog) {
                    // The shown flag ends up false only if the alert did not show now and had not
                    // been flagged before. In every other case it is stored as true. The method's
                    // result is false in either case.
                    boolean shown = showAlert("thereAreNotChannelsDialog", strings().noChannelsTitle(),
                            strings().noChannelsMessage());
                    HashMap flags = model.flags;
                    Boolean shownBefore = (Boolean) flags.get("thereAreNotChannelsDialogShownFlag");
                    if (!shown && !(shownBefore != null ? shownBefore : falseValue)) {
                        result = false;
                    }
                    flags.put("thereAreNotChannelsDialogShownFlag", result);
                }
                result = false;
            }
            return result;
        }
        return result;
    }

    /**
     * When credit is enabled and below the minimum, the dialog is shown once and the flag records
     * it. For example, an amount of 50 with a minimum of 100 shows it. Once the amount reaches the
     * minimum, a set flag is cleared and the dialog is dismissed. When credit is disabled and the
     * amount is below the minimum, nothing changes.
     */
    public final void checkAddCreditDialog() {
        if (creditState != null) {
            Presenter model = getServiceActor();
            Boolean falseValue = Boolean.FALSE;
            Boolean shownValue = (Boolean) model.flags.get("didAddCreditDialogShow");
            boolean shown = shownValue == null ? falseValue : shownValue;
            LocationProvider profile = (LocationProvider) model.extra;
            long minCredit = profile.minCredit;
            boolean creditDisabled = profile.creditDisabled;
            HashMap flags = model.flags;
            if (!creditDisabled && creditState.amount < minCredit) {
                boolean dialogShown = !shown
                        ? showDialog("addCreditDialog", Messages.DialogType.ALERT, strings().addCreditTitle(),
                        strings().addCreditMessage(), Arrays.asList(new Messages.DialogButton[]{addCreditAction, cancelButton}),
                        cancelButton) : false;
                flags.put("didAddCreditDialogShow", shown || dialogShown);
            } else if (shown && creditState.amount >= minCredit) {
                flags.put("didAddCreditDialogShow", falseValue);
                dismiss("addCreditDialog");
            }
        }
    }

    public final void checkSessionTimeout() {
        ServerClock clock = getServiceActor().serverClock;
        Logger appLogger = logger;
        // The server clock is off by more than three minutes
        if ((Math.abs(clock.offset()) > 180000L ? 1 : 0) != 0 && !(super.getChildController() instanceof TimeZonePresenter)) {
            // Open dialogs are dismissed before the time zone screen opens. The instanceof check
            // stops a second copy from opening. An offset of -200000 ms has an absolute value
            // above 180000 and triggers it.
            dismissAll();
            Disposable[] subscriptions = new Disposable[1];
            Navigator navigator = this.navigator;
            subscriptions[0] = navigator.open(this, () -> new TimeZonePresenter(manager),
                    id -> ((TrackingListener) processor.resultSubject).onZoneResult(id)).subscribe();
            disposables.addAll(subscriptions);
        }
    }

    /**
     * Enabled channels are kept in the profile's channel order and formatted. For example, if 2 of
     * 3 channels are enabled, the pair is the plural text for 2 and the two names joined with ",
     * ". If either list is null, both values are null.
     */
    public final Pair<String, String> getSelectedOrdersSummary() {
        Presenter model = getServiceActor();
        LocationProvider profile = (LocationProvider) model.extra;
        StringResources resources = getStringResources();
        ArrayList channels = profile.channels;
        List<ChatId> selectedIds = ((DriverProperties) model.preferences).enabledTariffIds;
        if (channels != null && selectedIds != null) {
            ArrayList list = new ArrayList<>(selectedIds.size());
            for (Trip trip : (ArrayList<Trip>) channels) {
                if (selectedIds.contains(trip.id)) {
                    list.add(FareFormatter.formatFare(trip, resources));
                }
            }
            String title = services.getPlurals().count(list.size());
            String names = TextUtils.join(", ", list);
            return new Pair<>(title, names);
        }
        return new Pair<>(null, null);
    }

    public final void onEnterScreen(@NotNull DriverMainView view) {
        // Binds the view first, because the steps after it read from the view. The heat map and
        // drivers are resumed only if onLocationPolicyDismissed had suspended them.
        bindView(view);
        checkSessionTimeout();
        updateOnlineIndicator();
        HeatMapController countdownController = this.countdownController;
        if (countdownController.pendingRefresh) {
            countdownController.scheduleHeatMapRefresh();
        }
        DriverMainPresenter2 driversController = this.driversController;
        if (driversController.isSuspended) {
            driversController.isSuspended = false;
            driversController.showDrivers();
        }
        DriverLocationMap mapController = this.ordersController;
        mapController.attachView(view);
        viewModel.followButton.setValue(mapController.settings.followLocation);
        if (!locationNotified) {
            RideStateConsumer notifyTask = new RideStateConsumer(this, 4);
            uiScheduler.subscribeLocation(notifyTask);
        }
        // The pending future order gets its dialog only when the order exists and is not
        // cancelled. Otherwise the flag stays set for the next entry.
        if (hasPendingFutureOrder) {
            ChannelSession scheduledOrder = this.scheduledOrder;
            if (scheduledOrder != null && !app.fare.OrderStatuses.isNullOrCancelled(scheduledOrder.getStatus())) {
                calendarEvent = new CalendarEvent(getStringResources().calendarEventTitle(this.processor.regionName()),
                        this.scheduledOrder.formatDate(getServiceActor().locale).value(),
                        this.scheduledOrder.address(), Long.valueOf(this.scheduledOrder.time()));
                showFutureOrderCreatedDialog();
                hasPendingFutureOrder = false;
                this.scheduledOrder = null;
            }
        }
        view.refreshUi();
        Processor<DriverServiceActor, TrackingListener> processor = this.processor;
        // The stored preference string is parsed, and a missing value counts as false, so the
        // policy alert shows on every entry until it is accepted.
        if (!Boolean.parseBoolean(processor.preferences.get("locationPolicyAccepted"))) {
            String regionName = processor.regionName();
            showAlert("locationPolicyDialog", getStringResources().locationPolicyTitle(),
                    strings().locationPolicyMessage(regionName));
        }
    }

    /**
     * Runs on view detach and screen exit. It detaches the delegate and the map, and stops the
     * heat map refresh and hides its overlay. It also suspends the drivers so onEnterScreen can
     * show them again, then dismisses the policy dialog.
     */
    public final void onLocationPolicyDismissed() {
        delegate.profileSource = null;
        delegate.setView(null);
        ordersController.attachView(null);
        HeatMapController countdownController = this.countdownController;
        countdownController.handler.removeCallbacks(countdownController.refreshRunnable);
        RxUtils.dispose(countdownController.heatMapSubscription);
        HeatmapOverlay marker = countdownController.heatMapRequest;
        if (marker != null) {
            marker.visible = false;
            ControlsBinder markerView = marker.polygon;
            if (markerView != null) {
                markerView.setVisible(false);
            }
        }
        DriverMainPresenter2 driversController = this.driversController;
        if (!driversController.isSuspended) {
            driversController.isSuspended = true;
            driversController.hideDrivers(false);
        }
        dismiss("locationPolicyDialog");
    }

    public final void toggleOnlineStatus() {
        FocusController focusController = this.focusController;
        // Focus is set while suppressed is true, and suppressed is restored to false afterwards.
        focusController.suppressed = true;
        focusController.setFocused(true);
        focusController.suppressed = false;
        if (super.getChildController() == null) {
            Disposable statusRequest = this.pendingSubscription;
            // While a status request is live or the no-channels check fails, the method returns
            // without acting. Only when a child screen is open is the switch reset to
            // isChannelsReady.
            if ((statusRequest == null || statusRequest.isDisposed()) && shouldShowNoChannelsDialog(true)) {
                Presenter model = getServiceActor();
                ArrayList channels = ((LocationProvider) model.extra).channels;
                List<ChatId> selectedIds = ((DriverProperties) model.preferences).enabledTariffIds;
                DriverVehicleType vehicleType = ((DriverProfile) model.profile).car.type;
                Iterator iterator = Lists.orEmpty(channels).iterator();
                int mismatch;
                while (true) {
                    if (!iterator.hasNext()) {
                        mismatch = Lists.orEmpty(channels).isEmpty() ? 0 : 1;
                        break;
                    }
                    Trip trip = (Trip) iterator.next();
                    // One selected channel of the driver's vehicle type is enough to go online;
                    // without one the driver is sent to channel selection. An empty channel list
                    // goes straight to the online request.
                    if (trip.vehicleType == vehicleType && Lists.contains(trip.id, selectedIds)) {
                        mismatch = 0;
                        break;
                    }
                }
                // Channels have to be chosen again before going online
                if (mismatch != 0) {
                    // The subscriber receives TRUE only when the driver confirms a selection. A
                    // closed page completes the Maybe with no value.
                    Disposable[] subscriptions = {openChannelSelection().map(selected -> Boolean.TRUE).subscribe(new RideEventHandler(this, 3))};
                    disposables.addAll(subscriptions);
                    return;
                }
                subscribeToOrder(getServiceActor().setStatus(DriverStatus.ONLINE));
                return;
            }
        } else {
            viewModel.onlineSwitch.setValue(isChannelsReady);
        }
    }

    /**
     * Opens the schedule only when the screen is active. Otherwise it logs an error and returns.
     */
    public final void handleSwipeUp() {
        if (!isActive()) {
            logger.error("Can't show ScheduledJobsPage");
            return;
        }
        Disposable[] subscriptions = new Disposable[1];
        Navigator navigator = this.navigator;
        subscriptions[0] = navigator.open(this, () -> new ScheduleController(manager),
                id -> ((TrackingListener) processor.resultSubject).onQueueResult(id)).subscribe();
        disposables.addAll(subscriptions);
    }

    public final void showSelectChannelsPage() {
        if (!isActive()) {
            logger.error("Can't show SelectChannelsPage");
            return;
        }
        // The subscription is kept in disposables so it is released with the screen.
        Disposable[] subscriptions = {openChannelSelection().subscribe()};
        disposables.addAll(subscriptions);
    }

    /**
     * Opens the channel selection; the Maybe gives the page once the driver confirmed a choice and
     * completes empty when the page was closed.
     */
    public final io.reactivex.rxjava3.core.Maybe<SelectChannelsPresenter> openChannelSelection() {
        return navigator.open(this, () -> new SelectChannelsPresenter(manager, false),
                id -> ((TrackingListener) processor.resultSubject).onChannelResult(id));
    }

    public final void updateTitles() {
        DriverMainPresenter viewModel = this.viewModel;
        // The summary is computed twice, once for each field. Compact mode leaves both values
        // null.
        viewModel.channelsTitle.setValue(compactMode ? null : getSelectedOrdersSummary().first);
        viewModel.channelsList.setValue(!compactMode ? getSelectedOrdersSummary().second : null);
    }

    public final void updateOnlineIndicator() {
        boolean visible;
        // For example, with hasNotification true and the payout cache not complete, the badge
        // shows "1". In any other case it is hidden and empty.
        if (hasNotification && !channelsAdapter.complete) {
            visible = true;
        } else {
            visible = false;
        }
        DriverMainPresenter viewModel = this.viewModel;
        viewModel.notificationBadge.setValue(visible ? "1" : null);
        viewModel.notificationBadge.setVisible(visible);
    }

    public final void updateRunningOrder() {
        if (shouldSelectRunningOrder) {
            Collection<ChannelSession> sessions = ordersById.values();
            Iterator<ChannelSession> iterator = sessions.iterator();
            ChannelSession session;
            // Prefer an order in progress, then the first one that is not just started, then any
            do {
                if (!iterator.hasNext()) {
                    Iterator<ChannelSession> fallbackIterator = sessions.iterator();
                    do {
                        if (!fallbackIterator.hasNext()) {
                            session = sessions.stream().findFirst().orElse(null);
                            break;
                        }
                        session = fallbackIterator.next();
                    } while (session.getOrderStatus() == OrderStatus.STARTED);
                    break;
                }
                session = iterator.next();
            } while (!OrderStates.isInProgress(session.getOrderStatus()));
            runningOrder = session;
            boolean running = false;
            if ((session != null ? 1 : 0) != 0) {
                OrderStatus status = session.getOrderStatus();
                // An order that is active but not in progress shows the running-order button in
                // place of the online switch. An in-progress order keeps the switch visible.
                if (OrderStates.isActive(status) && !OrderStates.isInProgress(status)) {
                    running = true;
                }
                DriverMainPresenter viewModel = this.viewModel;
                viewModel.onlineSwitch.setVisible(!running);
                viewModel.runningOrderButton.setVisible(running);
                isChannelsReady = true;
            }
            return;
        }
    }

    /**
     * The map changed its mode: the follow toggle shows whether the map follows the driver.
     */
    public final void refreshState() {
        viewModel.followButton.setValue(ordersController.settings.followLocation);
    }

    /**
     * Applies the layout direction to the view, if one is attached.
     */
    public final void applyTheme() {
        DriverMainView view = getView();
        if (view != null) {
            view.setTransitionType(getLayoutDirection());
        }
    }

    /**
     * rightToLeft takes priority over the stored direction.
     */
    @Override
    public final Messages.Transition getLayoutDirection() {
        if (rightToLeft) {
            return Messages.Transition.RIGHT_TO_LEFT;
        }
        return layoutDirection;
    }

    @Override
    public final void onViewAttached(@NotNull DriverMainView view) {
        onEnterScreen(view);
    }

    /**
     * Detaching runs the same teardown as onExitScreen.
     */
    @Override
    public final void onViewDetached(@NotNull DriverMainView view) {
        DriverMainView mainView = view;
        onLocationPolicyDismissed();
    }

    public final void onEnterScreen(@NotNull Messages view) {
        onEnterScreen((DriverMainView) view);
    }

    /**
     * True only while a status request is subscribed and not yet disposed.
     */
    public final boolean isVisible() {
        Disposable statusRequest = this.pendingSubscription;
        return statusRequest != null && !statusRequest.isDisposed();
    }

    public final void onExitScreen(@NotNull Messages view) {
        DriverMainView mainView = (DriverMainView) view;
        onLocationPolicyDismissed();
    }

    @Override
    public final void bindDependencies(TimerComponent injector) {
        injector.inject(this);
    }

    /**
     * For example, ordinal 0 sets isChannelsReady false. Ordinal 2 with a running order hides the
     * switch and sets it on. Ordinals from 4 upward leave isChannelsReady as it was and keep the
     * switch visible.
     */
    public final void setConnectionState(DriverStatus status) {
        this.driverStatus = status;
        int ordinal = status.ordinal();
        boolean hiddenValue = false;
        boolean toggleVisible = true;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2 || ordinal == 3) {
                    isChannelsReady = true;
                    toggleVisible = runningOrder == null ? true : hiddenValue;
                }
            } else {
                isChannelsReady = true;
            }
        } else {
            isChannelsReady = false;
        }
        DriverMainPresenter viewModel = this.viewModel;
        viewModel.onlineSwitch.setVisible(toggleVisible);
        viewModel.onlineSwitch.setValue(isChannelsReady);
    }

    public final void subscribeToOrder(io.reactivex.rxjava3.core.Single<ActionResponse> request) {
        // A null request is ignored. Otherwise separate handlers run on subscribe, on completion
        // or disposal, on success and on error.
        if (request != null) {
            request.doOnSubscribe(new RideEventHandler(this, 0)).doFinally(new DeferredRideAction(this, 0)).subscribe(new RideEventHandler(this, 1),
                    new RideEventHandler(this, 2));
        }
    }

    /**
     * The primary button is the default. Both buttons come back to onDialogAction under index 0,
     * where only the calendar button acts.
     */
    public final void showFutureOrderCreatedDialog() {
        ArrayList<Messages.DialogButton> list = new ArrayList<>();
        list.add(calendarAction);
        list.add(primaryButton);
        showDialog("futureOrderCreatedDialog", Messages.DialogType.ALERT, null, strings().futureOrderCreatedMessage(),
                list, primaryButton);
    }

    public final void updateOrdersCounter() {
        int trackedCount = trackedOrders.size();
        int activeCount = activeOrders.size();
        DriverMainPresenter viewModel = this.viewModel;
        // The counter is cleared when both sets are empty. Otherwise it shows the active count
        // first and the tracked count second, so 0 active and 2 tracked still shows.
        if (activeCount <= 0 && trackedCount <= 0) {
            viewModel.ordersCounter.setValue(null);
        } else {
            Plurals plurals = services.getPlurals();
            viewModel.ordersCounter.setValue(strings().ordersCounter(plurals.count(activeCount), plurals.count(trackedCount)));
        }
    }

    public final BaseController childScreen() {
        return super.getChildController();
    }
}
