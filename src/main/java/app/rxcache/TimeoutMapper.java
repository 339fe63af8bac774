/*
 * Maps any incoming value to a Single that first waits timeout on scheduler and then subscribes to
 * fallback. fallback must succeed within the same timeout on otherScheduler or the Single fails
 * with a TimeoutException.
 */
package app.rxcache;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleTimer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class TimeoutMapper implements Function {

  public TimeoutMapper(long timeout, TimeUnit unit, Scheduler scheduler, Single fallback, Scheduler otherScheduler) {
    this.timeout = timeout;
    this.unit = unit;
    this.scheduler = scheduler;
    this.fallback = fallback;
    this.otherScheduler = otherScheduler;
  }

  public final long timeout;

  public final TimeUnit unit;

  public final Scheduler scheduler;

  public final Single fallback;

  public final Scheduler otherScheduler;

  @Override
  public final Object apply(Object error) {
      Objects.requireNonNull(unit, "unit is null");
      Objects.requireNonNull(scheduler, "scheduler is null");
      // With timeout 5 and SECONDS, the result arrives no sooner than 5 seconds, and it fails if
      // fallback takes more than 5 seconds longer. A null unit or scheduler fails here, at call
      // time.
      return RxJavaPlugins.onAssembly(new SingleTimer(timeout, unit, scheduler))
          .flatMap(tick -> fallback.timeout(timeout, unit, otherScheduler));
  }

}
