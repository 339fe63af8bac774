package app.rx;

import account.TimeRange;

import app.messages.DriverStatisticsAggregation;

import io.reactivex.rxjava3.core.n_2;

/**
 * Each call yields a statistics stream scoped to the given time range.
 */
public interface RouteSource {
    n_2<DriverStatisticsAggregation.DriverStatistics> getRoute(TimeRange timeRange);
}
