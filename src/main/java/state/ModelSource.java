package state;

import account.TimeRange;

import app.card.Mapper;

import app.dispatch.Dispatcher;

import app.messages.DriverStatisticsAggregation;

import app.rx.RouteSource;

import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.internal.operators.observable.o_2;

import upstream.StatisticsProvider;

public final class ModelSource implements RouteSource {
    public final io.reactivex.rxjava3.subjects.a_2 subject = io.reactivex.rxjava3.subjects.a_2.v();

    @Override
    public final n_2<DriverStatisticsAggregation.DriverStatistics> getRoute(TimeRange timeRange) {
        // Statistics pass through Mapper 23, then Dispatcher 9 applies the requested time range.
        n_2 statistics = this.subject.g(new Mapper(23));
        return new o_2<>(statistics, new Dispatcher(9, timeRange));
    }

    public ModelSource(StatisticsProvider provider) {
        // Kind 3 expects a DriverStatisticsAggregation for every item.
        new io.reactivex.rxjava3.disposables.b_2().f(provider.statistics().subscribe(new SubjectForwarder(this.subject, 3)));
    }
}
