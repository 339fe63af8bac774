/*
 * Mirrors the provider's statistics stream into a BehaviorSubject through SubjectForwarder kind 3,
 * which casts each item to DriverStatisticsAggregation. getRoute flatMaps each aggregation through
 * Mapper 23 and keeps only the items that Dispatcher 9 passes for the given time range.
 */
package state;

import account.TimeRange;

import app.card.Mapper;

import app.dispatch.Dispatcher;

import app.messages.DriverStatisticsAggregation;

import app.rx.RouteSource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;

import upstream.StatisticsProvider;

public final class ModelSource implements RouteSource {
    public final io.reactivex.rxjava3.subjects.BehaviorSubject subject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();

    @Override
    public final Observable<DriverStatisticsAggregation.DriverStatistics> getRoute(TimeRange timeRange) {
        // Each call builds a new chain over the same subject, and the BehaviorSubject replays the
        // latest aggregation to each new subscriber.
        Observable statistics = this.subject.flatMap(new Mapper(23));
        return new ObservableFilter<>(statistics, new Dispatcher(9, timeRange));
    }

    public ModelSource(StatisticsProvider provider) {
        // The subscription starts in the constructor. Until the provider emits, getRoute streams
        // emit nothing.
        new io.reactivex.rxjava3.disposables.CompositeDisposable().addAll(provider.statistics().subscribe(new SubjectForwarder(this.subject, 3)));
    }
}
