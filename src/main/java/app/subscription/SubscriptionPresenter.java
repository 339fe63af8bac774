/*
 * Drives the subscription screen by merging three streams: the driver service's subscription
 * stream, the next schedule slot, and a slot matched from sessions and availability. The merged
 * results go to a TaskCallback. The screen finishes on an EXIT back action, and its screen
 * presenter is a SubscriptionInfoViewModel.
 */
package app.subscription;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

import java.util.Optional;

import java.util.Objects;

import app.dispatch.ProcessorRegistry;
import app.dispatch2.TaskCallback;
import app.dispatch2.ViewPresenter;
import app.injection.TimerComponent;
import app.ride.RideFunctions;
import app.schedule.ScheduleSource;
import app.schedule.SlotMatcher;
import app.stats.ResultCombiner;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import events.SubscriptionEvent;
import functions.MappingFunctions;
import mvi.UserIntent;
import presentation.ScreenParent;
import screen.ScreenPresenter;
import ui.event.BackEvent;

public final class SubscriptionPresenter extends ViewPresenter<SubscriptionView> {
    public ScheduleSource component;

    @Override
    public final void bindDependencies(TimerComponent component) {
        // The constructor reads this field, so it must hold a ScheduleSource before those lines
        // run.
        this.component = component.createPresenter();
    }

    public SubscriptionPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> reg) {
        super(reg);
        actionFactory = new ResultCombiner(8);
        DriverServiceActor serviceActor = (DriverServiceActor) getServiceActor();
        Disposable[] subscriptions = new Disposable[1];
        io.reactivex.rxjava3.subjects.BehaviorSubject sessionEvents = serviceActor.subscriptionInfo;
        final Observable<Optional<Integer>> sessionInfo = component.observeNextSlot();
        ScheduleSource source = component;
        io.reactivex.rxjava3.subjects.BehaviorSubject sessions = source.sessions.getSubject();
        MappingFunctions slotIdMapper = new MappingFunctions(26);
        // Starting with Optional.empty() lets the outer combineLatest emit before any session and
        // availability pair has been matched, since combineLatest waits for every source to emit
        // once.
        Observable matchedSlot = Observable.combineLatest(
                new ObservableMap<>(sessions, slotIdMapper),
                source.availability.getSubject(),
                new SlotMatcher(source, 2))
                .startWithItem(Optional.empty());
        RideFunctions combiner = new RideFunctions(9);
        Objects.requireNonNull(sessionEvents, "source1 is null");
        Objects.requireNonNull(sessionInfo, "source2 is null");
        Objects.requireNonNull(matchedSlot, "source3 is null");
        // The combiner gets the latest value of each of the three sources whenever any of them
        // emits. The resulting subscription is added to the presenter's disposables.
        subscriptions[0] = Observable.combineLatest(
                sessionEvents,
                sessionInfo,
                matchedSlot,
                (io.reactivex.rxjava3.functions.Function3) combiner)
                .subscribe(new TaskCallback(16, this));
        disposables.addAll(subscriptions);
    }

    @Override
    public final void onAction(UserIntent action) {
        // Any other back action type is ignored.
        if (((BackEvent) action).type == BackEvent.BackAction.EXIT) {
            finish();
        }
    }

    @Override
    public final ScreenPresenter<SubscriptionView, SubscriptionEvent, BackEvent> createPresenter(ScreenParent parent) {
        return new SubscriptionInfoViewModel(parent);
    }
}
