/*
 * Builds a delay that ends when a driver's adjusted online time next reaches a whole minute. Kind
 * 0 takes an Observable and flat-maps each of its items to a fresh kind-1 function, so every
 * upstream item starts its own delay. Any other kind builds that delay on the calculator's
 * scheduler.
 */
package app.schedule;

import app.messages.DriverStatisticsAggregation;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.observable.ObservableTimer;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class TimedDelayFunction implements Function {
    public final DriverStatisticsAggregation.DriverStatistics session;
    public final TimeCalculator owner;
    public final int kind;

    public TimedDelayFunction(TimeCalculator timeCalculator, DriverStatisticsAggregation.DriverStatistics driverStatistics, int n) {
        this.kind = n;
        this.owner = timeCalculator;
        this.session = driverStatistics;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            default: {
                // waits until the adjusted time reaches the next full minute
                Observable delay;
                if (this.session.currentOnlineStartedAt != 0L) {
                    // With an adjusted time of 125,000 ms the remainder is 5,000, so the timer
                    // waits 55,000 ms. An exact multiple waits a full 60,000 ms rather than 0.
                    long remaining = 60000L - this.owner.computeAdjustedTime(this.session) % 60000L;
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    Objects.requireNonNull(unit, "unit is null");
                    Scheduler scheduler = this.owner.scheduler;
                    Objects.requireNonNull(scheduler, "scheduler is null");
                    // The timer emits a single 0L after the delay and then completes.
                    delay = new ObservableTimer(Math.max(remaining, 0L), unit, scheduler);
                } else {
                    // When no online period is running, an empty Observable completes at once
                    // without emitting.
                    delay = io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty.INSTANCE;
                }
                return delay;
            }
            case 0: {
                return ((Observable)object).flatMap(new TimedDelayFunction(this.owner, this.session, 1));
            }
        }
    }
}
