package upstream;

import app.messages.DriverStatisticsAggregation;

import io.reactivex.rxjava3.core.Observable;

/**
 * Where the driver's statistics come from.
 */
public interface StatisticsProvider {
    Observable<DriverStatisticsAggregation> statistics();
}
