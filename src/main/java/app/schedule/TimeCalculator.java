/*
 * Works out a driver's active time for the current local day from stored statistics, the injected
 * clock and the default time zone. TimedDelayFunction reads its scheduler.
 */
package app.schedule;

import com.lanviren.core.log.Logger;

import app.messages.DriverStatisticsAggregation;

import util.Clock;
import util.Log;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.TimeZone;

import app.rx.RouteSource;

public final class TimeCalculator {

    public final Scheduler scheduler;
    public final Clock clock;

    public final RouteSource repo;

    public TimeCalculator(Clock clock, RouteSource routeSource, Scheduler scheduler) {
        this.clock = clock;
        this.repo = routeSource;
        this.scheduler = scheduler;
    }

    // Active time plus the current online time; if that started on an earlier local day, only the time since local midnight counts
    public final long computeAdjustedTime(DriverStatisticsAggregation.DriverStatistics stats) {
        long ret = stats.millsActive;
        if (stats.currentOnlineStartedAt != 0L) {
            long now = this.clock.now();
            // getRawOffset leaves out daylight saving, so day boundaries follow standard time.
            long offset = TimeZone.getDefault().getRawOffset();
            long startedAt = stats.currentOnlineStartedAt;
            Logger logger = Log.LOGGER;
            long localNow = now + offset;
            // Day numbers are compared in local time. With offset 0, a start at 23:00 and now at
            // 01:00 the next day, the days differ, so only 3,600,000 ms since midnight is added
            // rather than two hours.
            if (localNow / 86400000L == (offset + startedAt) / 86400000L) {
                ret += now - startedAt;
            } else {
                ret += localNow % 86400000L;
            }
        }
        return ret;
    }
}
