package app.driver.schedule;

import actions.PresenterAction;
import analytics.EventLogger;
import calendar.CalendarAdder;
import checks.Preconditions;

import com.lanviren.core.log.Logger;

import app.injection.TimerComponent;
import dialogs.Dialog;
import dialogs.ResultHandler;
import groups.BindingGroup;
import filters.ErrorFilter;
import grouping.DayGroups;
import threading.MainHandler;
import holders.ValueHolder;
import items.ScheduleItem;
import jobs.JobDayGroups;
import app.talrador.JobListener;
import app.messages.DriverProperties;
import app.messages.OrderStatus;
import presentation.ScreenParent;
import screen.ScreenPresenter;
import statemachine.ActionEvent;
import app.factory2.ActionConsumer;
import app.factory2.SimpleFactory;
import app.factory2.ViewSupplier;
import app.factory2.PaymentService;
import app.booking.LocationChangeNotifier;
import app.dispatch2.ViewPresenter;
import app.dispatch.ProcessorRegistry;
import app.factory2.ComponentFactory;
import app.rxcache.RxUtils;
import app.orders.OrderStates;
import subscriptions.EventListenerSet;
import app.tracking.ChannelSession;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingSession;
import tracking.SaveFinalizer;
import app.tracking.TrackingListener;
import util.TimeUtils;
import util.TimeZones;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorComplete;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.TimeZone;
import java.util.TreeMap;

import ui.event.JobOfferEvent;
import viewevents.ScheduleEvent;

/**
 * Drives the driver's schedule screen. It keeps scheduled offers and orders grouped by local day
 * in dayGroups and pushes them to the view as SHOW_JOBS and UPDATE_TABS events. onStart loads the
 * actor's cached offers and orders through addJob, subscribes its change streams with
 * EventConsumer kinds 5 to 10, and starts a minute timer and a midnight timer; onStop removes the
 * timers, per-job subscriptions and job listeners. onEvent opens jobs, clears offers, maps tabs to
 * sections and back, and saves the preorders-when-offline setting behind a progress indicator.
 */
public final class ScheduleController extends ViewPresenter<ScheduleItemView> {

    public PaymentService interactor;

    public ValueHolder notifier;

    /**
     * Holds only the TrackingSession jobs that received jobListener, so onStop can detach it from
     * each one.
     */
    public final LinkedList<TrackingSession> scheduledJobs = new LinkedList<TrackingSession>();

    public final JobDayGroups dayGroups = new JobDayGroups(1);

    /**
     * Holds per-job and clear-offer singles, each keyed by one of its consumers; onStop disposes
     * them all. The stream subscriptions made in onStart go to disposables instead.
     */
    public final EventListenerSet subscriptions = new EventListenerSet();

    public final JobListener jobListener = new JobListener(this, 1);

    public final Dialog.DialogButton addCreditButton;

    public final Dialog.DialogButton calendarButton;

    public final MainHandler handler;

    public final Runnable midnightTask = new Runnable() {
        @Override
        public final void run() {
            updateTabs();
            Logger logger = TimeUtils.LOGGER;
            long current = System.currentTimeMillis();
            // Computes the delay to the next midnight under that offset. If offset plus now lands
            // 82,800,000 ms into the day, the task runs again in 3,600,000 ms. Reposting itself
            // keeps the tab counts moving from one day to the next.
            long next = 86400000L - (TimeZones.offsetMillis() + current) % 86400000L;
            handler.postDelayed(this, next);
        }
    };

    public final Runnable minuteTask = new Runnable() {
        @Override
        public final void run() {
            // Redraws the list every 60 seconds without regrouping, then reposts itself.
            showJobs();
            handler.postDelayed(this, 60000L);
        }
    };

    /**
     * Shared kind-4 consumer; each subscription using it is stored in subscriptions under its own
     * error consumer.
     */
    public final EventConsumer eventConsumer = new EventConsumer(this, 4);

    /**
     * Watches a running save and is disposed in onStop.
     */
    public Disposable progressSubscription;

    /**
     * Set by EventConsumer kind 6 before the future-order dialog opens, and read when that
     * dialog's calendar button is pressed.
     */
    public BindingGroup pendingOrder;

    public ScheduleController(ProcessorRegistry<DriverServiceActor, TrackingListener> registry) {
        super(registry);
        this.actionFactory = new app.dispatch3.ActionFactory(6);
        Dialog.ButtonStyle style;
        // style is assigned inline, so both buttons share the primary style.
        addCreditButton = new Dialog.DialogButton(getSettingsRepository().addCreditButtonText(), style = Dialog.ButtonStyle.PRIMARY);
        calendarButton  = new Dialog.DialogButton(getTracker().addToCalendarText(), style);
        // Both timers post on this handler, and onStop removes them from it.
        handler = this.processor.getHandler();
    }

    @Override
    public final void bindDependencies(TimerComponent component) {
        PaymentService paymentInteractor = component.navigator.getInstance();
        // A missing payment service fails here rather than at its first use.
        Preconditions.checkNotNull(paymentInteractor);
        interactor = paymentInteractor;
        // The holder's value is read back as the CalendarAdder in onDialogAction.
        notifier   = new ValueHolder(27, component.calendarModule.calendarAdder());
    }

    @Override
    public final void onSettingChanged(LocationChangeNotifier.LocationEvent type) {
        if (type == LocationChangeNotifier.LocationEvent.TIMEZONE) {
            // Day keys depend on the local offset, so a timezone change rebuilds the groups and
            // redraws both the list and the tabs.
            this.dayGroups.regroup();
            refreshViews();
        }
    }

    @Override
    public final void onDialogAction(String event, Dialog.DialogButton button, Dialog.PaymentRequest response) {
        super.onDialogAction(event, button, response);

        // Pressing add credit runs the payment flow, and its subscription joins disposables.
        if ("addCreditDialog".equals(event) && button == this.addCreditButton) {
            PaymentService paymentInteractor = interactor;
            disposables.addAll(paymentInteractor.execute(this, new ComponentFactory(paymentInteractor, 1), new ActionConsumer(paymentInteractor, 1)).subscribe());
        }

        if ("futureOrderCreatedDialog".equals(event) && button == this.calendarButton) {
            EventLogger.logEvent("Preorder_AddToCalendar");
            BindingGroup order = pendingOrder;
            CalendarAdder adder = (CalendarAdder) notifier.value;
            // Without an adder, the calendar request is dropped.
            if (adder != null) {
                adder.add(order);
            }
        }
    }

    @Override
    public final ScreenPresenter<ScheduleItemView, ScheduleEvent, JobOfferEvent> createPresenter(ScreenParent parent) {
        return new OfferPresenter(parent);
    }

    @Override
    public final void onEvent(app.screen3.Event event) {
        ActionEvent offerEvent = (JobOfferEvent) event;
        // Dispatches on the action ordinal: 0 closes, 1 saves the preorders-when-offline flag, 2
        // maps a tab to a section, 3 opens a job, 4 clears an offer, 5 maps a section to a tab.
        switch (((JobOfferEvent.JobOfferAction) offerEvent.type).ordinal()) {
            case 0:
                finish();
                break;
            case 1: {
                DriverServiceActor serviceActor = (DriverServiceActor) this.getServiceActor();
                boolean preordersOnWhenOffline = (Boolean) offerEvent.data;
                Disposable saving = serviceActor.saveSubscription;
                // A new save starts only when none is running; otherwise the toggle just rejoins
                // the running save through observeSaving.
                if (saving == null || saving.isDisposed()) {
                    // The new flag is set on the result of copy(), and that object is saved
                    // through the actor.
                    DriverProperties properties = ((DriverProperties) serviceActor.properties).copy();
                    properties.preordersWhenOffline = preordersOnWhenOffline;
                    Completable save = serviceActor.saveProperties(properties);
                    CompletableOnErrorComplete withoutErrors = new CompletableOnErrorComplete(save, new ErrorFilter(11));
                    // Errors are filtered before caching. The cache is kept in pendingSave so
                    // observeSaving can wait on the same run without starting the save again.
                    io.reactivex.rxjava3.internal.operators.completable.CompletableCache cached = (io.reactivex.rxjava3.internal.operators.completable.CompletableCache) (serviceActor.pendingSave = new io.reactivex.rxjava3.internal.operators.completable.CompletableCache(withoutErrors));
                    io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally finished = new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(cached,
                            new SaveFinalizer(serviceActor, 0));
                    // SaveFinalizer runs when the save ends, and the outer filter keeps its errors
                    // from reaching subscribe.
                    serviceActor.saveSubscription = new CompletableOnErrorComplete(finished, new ErrorFilter(12)).subscribe();
                }
                observeSaving();
                break;
            }
            case 2: {
                int category = (Integer) offerEvent.data;
                long currentDay = this.currentDayIndex();
                long tomorrowDays = 1L + currentDay;
                // Keys are ascending day numbers, and a key's index is its section position.
                List<Long> days = new ArrayList<Long>(this.dayGroups.jobsByDay.keySet());
                int pos = 0;
                // Example with days [19000, 19002, 19005] and today 19000: category 0 gives 0;
                // category 1 gives -1, since 19001 is absent; category 2 gives 1, for 19002. With
                // no later day, pos stays 0.
                switch (category) {
                    case 0:
                        pos = days.indexOf(currentDay);
                        break;
                    case 1:
                        pos = days.indexOf(tomorrowDays);
                        break;
                    case 2:
                        for (int i = 0; i < days.size(); i++) {
                            if (days.get(i) > tomorrowDays) {
                                pos = i;
                                break;
                            }
                        }
                        break;
                }
                this.sendEventWithData(ScheduleEvent.Action.SCROLL_TO_SECTION, pos);
                break;
            }
            case 3: {
                ScheduleItem chat = (ScheduleItem) offerEvent.data;
                int kind = chat.getKind();
                CompositeDisposable disposables = this.disposables;
                // Kind 2 items are opened through ViewSupplier. Kind 1 items are opened through
                // SimpleFactory, and their result goes to ResultHandler. Other kinds do nothing.
                if (kind == 2) {
                    PaymentService paymentInteractor = this.interactor;
                    Disposable d = paymentInteractor.execute(this, new ViewSupplier(paymentInteractor, (ChannelSession) chat, 1), new ActionConsumer(paymentInteractor, 13)).subscribe();
                    disposables.addAll(d);
                } else if (chat.getKind() == 1) {
                    PaymentService paymentInteractor = this.interactor;
                    Disposable d = paymentInteractor.execute(this, new SimpleFactory(paymentInteractor, (TrackingSession) chat, 0), new ActionConsumer(paymentInteractor, 13))
                            .subscribe(new ResultHandler(17, this, chat));
                    disposables.addAll(d);
                }
                break;
            }
            case 4: {
                TrackingSession offer = (TrackingSession) offerEvent.data;
                // An offer with a connection is only dropped from the list. Otherwise the actor
                // clears it, sending success to the shared kind-4 consumer and redrawing the list
                // on error.
                if (offer.connection != null) {
                    this.removeJob(offer);
                } else {
                    Single clearing = ((DriverServiceActor) this.getServiceActor()).clearOffer(offer);
                    EventConsumer onError = new EventConsumer(this, 0);
                    this.subscriptions.map.put(onError, clearing.subscribe(this.eventConsumer, onError));
                }
                // The list is redrawn at once, before clearing finishes.
                this.showJobs();
                break;
            }
            case 5: {
                int index = (Integer) offerEvent.data;
                DayGroups groups = this.dayGroups;
                Object[] days = groups.jobsByDay.keySet().toArray();
                Long day;
                // A section index past the last day is logged, and no tab is selected.
                if (index < days.length) {
                    day = (Long) days[index];
                } else {
                    ArrayIndexOutOfBoundsException error = new ArrayIndexOutOfBoundsException("getDayByIndex wrong index = "
                            + index + ", for length = " + days.length);
                    groups.logger.error(error);
                    day = null;
                }
                if (day != null) {
                    long today = this.currentDayIndex();
                    long tomorrow = 1L + today;
                    int tab = 0;
                    // Example: with keys [19000, 19003] and today 19000, index 1 gives day 19003,
                    // which is neither today nor tomorrow, so tab 2 is selected.
                    if (!day.equals(today)) {
                        if (day.equals(tomorrow)) {
                            tab = 1;
                        } else {
                            tab = 2;
                        }
                    }
                    this.sendEventWithData(ScheduleEvent.Action.SELECT_TAB, tab);
                }
                break;
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Timers are removed first, so none fires after the screen has stopped.
        this.handler.removeCallbacks(midnightTask);
        this.handler.removeCallbacks(minuteTask);

        this.subscriptions.disposeAll();

        // Each tracked job loses jobListener before the list is cleared, because clearing the list
        // alone would leave the listener attached.
        for (TrackingSession job : scheduledJobs) {
            job.listeners.remove(this.jobListener);
        }

        this.scheduledJobs.clear();

        RxUtils.dispose(progressSubscription);
    }

    @Override
    public final void onStart() {
        super.onStart();
        DriverServiceActor serviceActor = (DriverServiceActor) this.getServiceActor();
        // A save still running from before makes the progress indicator reappear.
        observeSaving();

        Iterator offers = serviceActor.offerCache.iterator();
        ArrayList orders = serviceActor.getOrderList();
        while (offers.hasNext()) {
            this.addJob((TrackingSession) offers.next());
        }

        for (ChannelSession order : (ArrayList<ChannelSession>) orders) {
            this.addJob(order);
        }

        // The initial load redraws before the change streams are subscribed; each addJob that
        // groups a job has also redrawn.
        this.refreshViews();
        disposables.addAll(
            serviceActor.propertiesChanges.subscribe(new EventConsumer(this, 5)),
            serviceActor.orderUpdates.subscribe(new EventConsumer(this, 6)),
            serviceActor.offerUpdates.subscribe(new EventConsumer(this, 7)),
            serviceActor.offerRemovals.subscribe(new EventConsumer(this, 8)),
            serviceActor.orderStateChanges.subscribe(new EventConsumer(this, 9)),
            serviceActor.orderRemovals.subscribe(new EventConsumer(this, 10))
        );
        refreshViews();

        Logger logger = TimeUtils.LOGGER;
        long current = System.currentTimeMillis();
        long next = 86400000L - (TimeZones.offsetMillis() + current) % 86400000L;
        // Uses the same midnight delay as midnightTask, and the minute timer first fires a full
        // minute later.
        this.handler.postDelayed(midnightTask, next);
        this.handler.postDelayed(minuteTask, 60000L);
    }

    public final void addJob(ScheduleItem job) {
        // Items that are not scheduled are skipped, and orders must also have a status in the
        // scheduled states.
        if (!job.isScheduled()) {
            return;
        } else if (job.getKind() == 2) {
            OrderStatus status = ((ChannelSession) job).getStatus();
            if(!OrderStates.SCHEDULED.contains(status)) {
                return;
            }
        }

        // When add returns false, nothing else happens: no streams, no listener and no redraw.
        if (this.dayGroups.add(job)) {
            this.subscribeJobStreams(job);
            if (job.getKind() == 1) {
                TrackingSession scheduledJob = (TrackingSession) job;
                scheduledJob.listeners.add(this.jobListener);
                this.scheduledJobs.add(scheduledJob);
            }
            this.refreshViews();
        }
    }

    public final void removeJob(ScheduleItem job) {
        DayGroups groups = this.dayGroups;
        // Only grouped jobs are removed from the groups, but the views are refreshed and a
        // TrackingSession is detached either way.
        Long day = (Long) groups.dayByJob.get(job);

        if (day != null) {
            groups.remove(job, day);
        }

        this.refreshViews();
        if (job.getKind() == 1) {
            TrackingSession scheduledJob = (TrackingSession) job;
            this.scheduledJobs.remove(scheduledJob);
            scheduledJob.listeners.remove(this.jobListener);
        }
    }

    public final void subscribeJobStreams(ScheduleItem job) {
        if (job.getKind() == 1) {
            TrackingSession pJob = (TrackingSession) job;
            // Success of firstSource goes to the shared kind-4 consumer and its failure to kind 1.
            // secondSource uses kinds 2 and 3, which both redraw. Each entry is keyed by a new
            // consumer, so no key collides with another.
            Single first = pJob.firstSource;
            if (first != null) {
                EventConsumer onError = new EventConsumer(this, 1);
                this.subscriptions.map.put(onError, first.subscribe(this.eventConsumer, onError));
            }
            Single second = pJob.secondSource;
            if (second != null) {
                EventConsumer onChange = new EventConsumer(this, 2);
                EventConsumer onError = new EventConsumer(this, 3);
                this.subscriptions.map.put(onChange, second.subscribe(onChange, onError));
            }
        }
    }

    public final void refreshViews() {
        showJobs();
        updateTabs();
    }

    public final long currentDayIndex() {
        long timestamp = ((DriverServiceActor) this.getServiceActor()).clock.now();
        Logger logger = TimeUtils.LOGGER;
        // Returns the local day number since the epoch. For a timestamp of day 19000 plus
        // 3,600,000 ms and an offset of -7,200,000, the sum falls 3,600,000 ms short of day 19000,
        // so the index is 18999.
        return (TimeZone.getDefault().getOffset(timestamp) + timestamp - 0L) / 86400000L;
    }

    public final void showJobs() {
        this.sendEventWithData(ScheduleEvent.Action.SHOW_JOBS, this.dayGroups.jobsByDay);
    }

    public final void updateTabs() {
        long currentDayIndices = currentDayIndex();
        TreeMap<Long, List<ScheduleItem>> jobsByDay = this.dayGroups.jobsByDay;
        int schedulesToday = 0;
        // A day with no jobs has no key, so its count stays 0.
        List<ScheduleItem> jobsToday = jobsByDay.get(Long.valueOf(currentDayIndices));
        if (jobsToday != null) {
            schedulesToday = jobsToday.size();
        }

        int schedulesTomorrow = 0;
        List<ScheduleItem> jobsTomorrow = jobsByDay.get(Long.valueOf(currentDayIndices + 1));
        if (jobsTomorrow != null) {
            schedulesTomorrow = jobsTomorrow.size();
        }

        int schedulesLater = 0;
        // Only days after tomorrow count as later; past days are counted nowhere.
        for (Long index : jobsByDay.keySet()) {
            if (index > (currentDayIndices + 1)) {
                schedulesLater += jobsByDay.get(index).size();
            }
        }

        List<Integer> categories = Arrays.asList(schedulesToday, schedulesTomorrow, schedulesLater);
        this.sendEventWithData(ScheduleEvent.Action.UPDATE_TABS, categories);
    }

    public final void observeSaving() {
        DriverServiceActor serviceActor = (DriverServiceActor) this.getServiceActor();
        Disposable saving = serviceActor.saveSubscription;
        Completable action;
        // pendingSave is waited on only while saveSubscription is live, so a finished save shows
        // no progress.
        if (saving != null && !saving.isDisposed()) {
            action = serviceActor.pendingSave;
        } else {
            action = null;
        }
        if (action != null) {
            this.sendEventWithData(ScheduleEvent.Action.SHOW_PROGRESS, Boolean.TRUE);

            // doFinally runs the presenter action when the save ends or this subscription is
            // disposed.
            progressSubscription = action.doFinally(new PresenterAction(14, this)).subscribe();
        }
    }
}
