/*
 * Contract for a stream of driver statistics over a TimeRange; the default load returns getRoute's
 * Observable unchanged, so implementing getRoute serves both.
 */
package app.rx;

import account.TimeRange;

import app.messages.DriverStatisticsAggregation;

import io.reactivex.rxjava3.core.Observable;

public interface RouteSource {
    Observable<DriverStatisticsAggregation.DriverStatistics> getRoute(TimeRange timeRange);

    /**
     * The statistics of the range, as getRoute.
     */
    default Observable<DriverStatisticsAggregation.DriverStatistics> load(TimeRange timeRange) {
        return getRoute(timeRange);
    }
}
