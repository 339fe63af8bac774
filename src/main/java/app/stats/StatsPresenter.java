package app.stats;

import account.TimeRange;

import app.dispatch.ProcessorRegistry;
import app.dispatch2.TaskCallback;
import app.dispatch2.ViewPresenter;
import app.factory2.ActionConsumer;
import app.factory2.PaymentService;
import app.format.ViewUtils;
import app.injection.TimerComponent;
import app.messages.DriverStatisticsAggregation;
import app.schedule.ScheduleSource;
import app.schedule.SlotMatcher;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import io.reactivex.rxjava3.core.Observable;

import java.util.Objects;

import presentation.ScreenParent;
import mvi.StateHandler;
import mvi.UserIntent;

import ui.event.AboutAction;
import ui.event.AboutEvent;

public final class StatsPresenter extends ViewPresenter<StatsModel> {
  public PaymentService interactor;
  
  public ScheduleSource statsSource;
  
  @Override
  public final StateHandler<StatsModel, AboutAction, AboutEvent> createController(ScreenParent owner) {
    return new StatsController(owner);
  }
  
  public StatsPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> pool) {
    super(pool);
    // With id 0 the combiner builds AboutAction from a type and a payload.
    this.actionFactory = new ResultCombiner(0);
  }
  
  @Override
  public final void onStart() {
    super.onStart();
    // The subscription is held in a one-element array and handed to disposables, so it ends with
    // the presenter.
    io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
    // statsSource is set in bindDependencies, which must run before this or the next line throws.
    ScheduleSource scheduleSource = this.statsSource;
    io.reactivex.rxjava3.subjects.BehaviorSubject availability = scheduleSource.availability.observe();
    io.reactivex.rxjava3.subjects.BehaviorSubject sessions = scheduleSource.sessions.observe();
    // Statistics always cover the last 30 days.
    TimeRange range = TimeRange.LAST_30_DAYS;
    Observable<DriverStatisticsAggregation.DriverStatistics> statistics = scheduleSource.bookings.load(range);
    Observable<Float> shifts = scheduleSource.shifts.observeProgress();
    SlotMatcher slotMatcher = new SlotMatcher(scheduleSource, 1);
    // Each source fails fast with a named message. The numbers follow argument order in the
    // combine call below.
    Objects.requireNonNull(availability, "source1 is null");
    Objects.requireNonNull(sessions, "source2 is null");
    Objects.requireNonNull(statistics, "source3 is null");
    Objects.requireNonNull(shifts, "source4 is null");
    // The four sources are combined through slotMatcher, and each result goes to TaskCallback 12.
    subscriptions[0] = Observable.zipArray(io.reactivex.rxjava3.internal.functions.Functions.toFunction((io.reactivex.rxjava3.functions.Function4) slotMatcher), false, io.reactivex.rxjava3.core.Flowable.bufferSize(), availability, sessions, statistics, shifts).subscribe(new TaskCallback(12, this));
    this.disposables.addAll(subscriptions);
  }
  
  @Override
  public final void bindDependencies(TimerComponent components) {
    PaymentService newPayment = components.navigator.get();
    java.util.Objects.requireNonNull(newPayment);
    this.interactor = newPayment;
    ScheduleSource scheduleSource = components.createPresenter();
    this.statsSource = scheduleSource;
  }
  
  @Override
  public final void onIntent(UserIntent action) {
    // Ordinal 0 closes and ordinal 1 starts the payment flow. Other ordinals are ignored, and
    // reordering AboutEvent.Type changes this mapping.
    switch (((AboutEvent) action).type.ordinal()) {
      case 0:
        close();
        break;
      case 1:
        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
        PaymentService payment = this.interactor;
        // Subscribed with no callbacks. The subscription is kept in disposables so it ends with
        // the presenter.
        subscriptions[0] = payment.execute(this, ViewUtils.createFlowable(payment, payment, 0), new ActionConsumer(payment, 0)).subscribe();
        this.disposables.addAll(subscriptions);
        break;
    } 
  }
}
