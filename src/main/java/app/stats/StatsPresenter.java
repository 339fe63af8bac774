/*
 * Presenter of the statistics screen. bindDependencies stores a payment service and a schedule
 * source. onStart then combines four streams from that source, one of them the booking statistics
 * of the last 30 days, through a SlotMatcher, and hands each combined result to a TaskCallback.
 * showLadder turns the four latest values into one page per level and posts them as a
 * SHOW_STATISTICS effect. Intents either close the screen or run the payment service's action.
 * bindDependencies has to run before onStart, because onStart reads statsSource.
 */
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
    // With id 0, the factory builds AboutAction values from a type and a payload.
    this.actionFactory = new ResultCombiner(0);
  }
  
  @Override
  public final void onStart() {
    super.onStart();
    // The subscription goes into a one-element array so it can be added to disposables together
    // with the presenter's others.
    io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
    ScheduleSource scheduleSource = this.statsSource;
    io.reactivex.rxjava3.subjects.BehaviorSubject availability = scheduleSource.availability.observe();
    io.reactivex.rxjava3.subjects.BehaviorSubject sessions = scheduleSource.sessions.observe();
    TimeRange range = TimeRange.LAST_30_DAYS;
    Observable<DriverStatisticsAggregation.DriverStatistics> statistics = scheduleSource.bookings.load(range);
    Observable<Float> shifts = scheduleSource.shifts.observeProgress();
    SlotMatcher slotMatcher = new SlotMatcher(scheduleSource, 1);
    // Checking each source here makes a missing one fail with its position in the message rather
    // than inside combineLatestArray.
    Objects.requireNonNull(availability, "source1 is null");
    Objects.requireNonNull(sessions, "source2 is null");
    Objects.requireNonNull(statistics, "source3 is null");
    Objects.requireNonNull(shifts, "source4 is null");
    // Nothing is emitted until all four sources have emitted at least once. After that, each new
    // value from any source recombines the latest four, in the order availability, sessions,
    // statistics, shifts.
    subscriptions[0] = Observable.combineLatestArray(new io.reactivex.rxjava3.core.ObservableSource[] {availability, sessions, statistics, shifts}, io.reactivex.rxjava3.internal.functions.Functions.toFunction((io.reactivex.rxjava3.functions.Function4) slotMatcher), io.reactivex.rxjava3.core.Flowable.bufferSize()).subscribe(new TaskCallback(12, this));
    this.disposables.addAll(subscriptions);
  }
  
  /**
   * The ladder's pages from the latest of its four sources (the driver's status update, the
   * levels, the statistics of the last 30 days and the rating): one page a level, in the server's
   * order, with the level's goals against the driver's figures. A goal is reached when the figure
   * is at least the goal, and the cancellation rate when it is at most the goal. The driver's own
   * level is headed by what staying on it takes.
   */
  public final void showLadder(java.util.List<?> sources) {
    domain.ScheduleEntry position = (domain.ScheduleEntry) sources.get(0);
    java.util.List<?> levels = ((app.messages.ItemBatch) sources.get(1)).items;
    DriverStatisticsAggregation.DriverStatistics figures = (DriverStatisticsAggregation.DriverStatistics) sources.get(2);
    float rating = (Float) sources.get(3);
    app.strings2.Translations texts = ((DriverServiceActor) getServiceActor()).settingsProvider.getTranslations();
    java.util.List<StatsController.Entry> pages = new java.util.ArrayList<>();
    // A null level list gives no pages, and the empty list is still posted.
    for (Object item : levels == null ? java.util.List.of() : levels) {
      domain.Slot level = (domain.Slot) item;
      // A level is the driver's own when its id equals the slot id of the position's slotStart, so
      // with no slotStart no page gets the stay-on-level heading.
      boolean own = position.slotStart != null && level.id.equals(position.slotStart.slotId);
      pages.add(new StatsController.Entry(texts.levelName(String.valueOf(level.number)), own ? texts.stayOnLevelGoals() : null, java.util.List.of(
          new StatsModel.StatEntry(texts.completedOrders(), figures.completedRides + " / " + level.completedOrders, figures.completedRides >= level.completedOrders),
          new StatsModel.StatEntry(texts.daysActive(), figures.daysActive + " / " + level.daysActive, figures.daysActive >= level.daysActive),
          new StatsModel.StatEntry(texts.cancellationRate(), Math.round(figures.cancellationRate * 100) + "% / " + Math.round(level.cancellationRate * 100) + "%", figures.cancellationRate <= level.cancellationRate),
          new StatsModel.StatEntry(texts.driverRating(), String.format(java.util.Locale.ROOT, "%.2f / %.2f", rating, level.rating), rating >= level.rating))));
    }
    postEffect(ui.event.AboutAction.Type.SHOW_STATISTICS, pages);
  }

  @Override
  public final void bindDependencies(TimerComponent components) {
    PaymentService newPayment = components.navigator.get();
    // A null payment service fails here, before either field is set.
    java.util.Objects.requireNonNull(newPayment);
    this.interactor = newPayment;
    ScheduleSource scheduleSource = components.createPresenter();
    this.statsSource = scheduleSource;
  }
  
  @Override
  public final void onIntent(UserIntent action) {
    // Ordinal 0 closes the screen and ordinal 1 runs the payment action, while any other ordinal
    // does nothing.
    switch (((AboutEvent) action).type.ordinal()) {
      case 0:
        close();
        break;
      case 1:
        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
        PaymentService payment = this.interactor;
        // It subscribes with no handlers, and the returned disposable is kept in disposables with
        // the presenter's others.
        subscriptions[0] = payment.execute(this, ViewUtils.createFlowable(payment, payment, 0), new ActionConsumer(payment, 0)).subscribe();
        this.disposables.addAll(subscriptions);
        break;
    } 
  }
}
