/*
 * Builds, on attach, two subscriptions that report runtime and order events to the actor. The
 * first merges GPS and network provider toggles with timed lifecycle events and sends each one out
 * per tracked order through ConnectionRestoreMapper index 0. It adds restore and reboot detections
 * for order updates through index 1, then passes everything to an ActorEventConsumer. The second
 * collects statistics for each order once, adding its id to activeOrderIds at the start and
 * removing it at the end. Both subscriptions sit in one composite that onDetach clears.
 */
package app.driver.bubble;

import android.os.SystemClock;

import app.booking.LocationChangeNotifier;
import app.callbacks.ProcessorCallback;
import app.common.PermissionComponent;
import app.logging2.Loggers;
import app.operators.OrderStatisticsMapper;
import app.dispatch.ObjectFactory;
import app.dispatch.Processor;
import app.schedule.RxFunctions;
import util.Clock;
import app.tracking.ActorEventConsumer;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableOnErrorNext;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableTimeInterval;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashSet;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class WakeupDetectionPresenter implements ProcessorCallback<DriverServiceActor, TrackingListener> {

    public final Logger logger = Loggers.getLogger(WakeupDetectionPresenter.class);

    /**
     * Built from the constructor's clock; ConnectionRestoreMapper index 1 reads it as the
     * reference time on each order update.
     */
    public final ObjectFactory factory;

    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Ids of orders whose statistics are being collected. The statistics chain adds and removes
     * entries, and ConnectionRestoreMapper index 0 iterates the set for every runtime event.
     */
    public final HashSet activeOrderIds = new HashSet();
    /**
     * Milliseconds since boot at construction, from elapsedRealtime; ConnectionRestoreMapper
     * subtracts it from the reference time.
     */
    public final long startElapsedTime = SystemClock.elapsedRealtime();

    public WakeupDetectionPresenter(Clock clock) {
        // Acts as a null check on the clock.
        clock.getClass();
        this.factory = new ObjectFactory(27, clock);
    }

    @Override
    public final void onDetach(Processor<DriverServiceActor, TrackingListener> processor) {
        this.disposables.clear();
    }

    @Override
    public final void onAttach(Processor<DriverServiceActor, TrackingListener> processor) {
        LocationChangeNotifier locationNotifier = processor.getLocationNotifier();
        DriverServiceActor driverServiceActor = processor.actor;
        Clock clock = driverServiceActor.clock;
        io.reactivex.rxjava3.core.Scheduler scheduler = processor.getScheduler();
        // GPS and network provider toggles.
        ObservableFilter gpsChanges = new ObservableFilter(processor.locationProviderChanges, new RxFunctions(6));
        // distinctUntilChanged passes a toggle on only when its mapped on/off value differs from
        // the previous one. Example: ON, ON, OFF emits ON, OFF.
        Observable gpsEvents = new ObservableMap(gpsChanges, new LocationStateMapper(locationNotifier, 0)).distinctUntilChanged();
        ObservableFilter networkChanges = new ObservableFilter(processor.locationProviderChanges, new RxFunctions(7));
        Observable providerEvents = Observable.merge(gpsEvents, new ObservableMap(networkChanges, new LocationStateMapper(locationNotifier, 1)).distinctUntilChanged());
        // Lifecycle events measured in seconds.
        ObservableFilter lifecycleChanges = new ObservableFilter(processor.lifecycleEvents, new RxFunctions(4));
        TimeUnit unit = TimeUnit.SECONDS;
        io.reactivex.rxjava3.core.Scheduler timerScheduler = Schedulers.computation();
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(timerScheduler, "scheduler is null");
        // Pairs each lifecycle event with the seconds since the previous one, or since
        // subscription for the first event, timed on the computation scheduler. observeOn then
        // moves delivery to the processor's scheduler.
        Observable timedLifecycle = new ObservableTimeInterval(lifecycleChanges, unit, timerScheduler).observeOn(scheduler);
        ObservableMap lifecycleRuntimeEvents = new ObservableMap(timedLifecycle, new RxFunctions(5));
        Disposable[] subscriptions = new Disposable[2];
        // Each runtime event becomes one copy per tracked order id, so nothing is reported while
        // the set is empty.
        Observable runtimeEvents = Observable.merge(providerEvents, lifecycleRuntimeEvents).flatMap(new ConnectionRestoreMapper(this, clock, 0));
        // The error consumer is OrderStatisticsOperators index 0, which logs the error; any error
        // ends this first chain.
        subscriptions[0] = Observable.merge(runtimeEvents, new ObservableFilter(driverServiceActor.orderUpdates, new RxFunctions(8)).flatMap(new ConnectionRestoreMapper(this, clock, 1))).subscribe(new ActorEventConsumer(driverServiceActor, 4), new OrderStatisticsOperators(this, 0));
        // Statistics of orders that are not tracked yet.
        ObservableFilter orderChanges = new ObservableFilter(driverServiceActor.orderUpdates, new RxFunctions(8));
        // Here index 0 acts as a predicate rather than a consumer. The id is added in the next
        // step, before the run starts, so later updates of the same order are filtered out until
        // the id is removed.
        ObservableFilter untrackedOrders = new ObservableFilter(orderChanges, new OrderStatisticsOperators(this, 0));
        io.reactivex.rxjava3.functions.Consumer emptyConsumer = Functions.emptyConsumer();
        io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach trackedOrders = new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(untrackedOrders,  new OrderStatisticsOperators(this, 2),  emptyConsumer, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION);
        // Runs one statistics Single per order concurrently; false means an error from any Single
        // is passed on at once instead of being delayed.
        io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapSingle statistics = new io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapSingle<>(trackedOrders,  new OrderStatisticsMapper(this, driverServiceActor, locationNotifier, processor.lifecycleEvents, 2), false);
        // Removing the id here lets a later update of the same order start a new run.
        io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach finishedStatistics = new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(statistics,  new OrderStatisticsOperators(this, 3),  emptyConsumer, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION);
        // Logs an error before the fallback below replaces it.
        io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach loggedStatistics = new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(finishedStatistics,  emptyConsumer,  new OrderStatisticsOperators(this, 1), io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION);
        io.reactivex.rxjava3.core.Observable emptySource = io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty.INSTANCE;
        Objects.requireNonNull(emptySource, "fallback is null");
        io.reactivex.rxjava3.functions.Function fallback = Functions.justFunction(emptySource);
        // Resuming with the empty source turns any error into completion, so this chain ends
        // quietly after the log instead of reaching a subscribe that has no error handler.
        subscriptions[1] = new ObservableOnErrorNext(loggedStatistics, fallback).subscribe(new ActorEventConsumer(driverServiceActor, 5));
        this.disposables.addAll(subscriptions);
    }
}
