/*
 * Builds a shared stream of route lists from place updates, a tick stream and a location source.
 * The latest places and ticks are combined and repeats are dropped. Each result, joined with a
 * restart signal, starts a new inner stream through switchMap, which cancels the previous one. A
 * one-item replay with reference counting lets subscribers share one upstream subscription and
 * receive the latest list at once.
 */
package app.payment.list;

import account.Place;

import app.common.SwitchingCallback;

import app.location2.LocationSource;

import app.logging2.Loggers;

import app.route.Route;

import app.rxcache.NullValue;

import app.system.LambdaDispatcher;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableRefCount;
import io.reactivex.rxjava3.internal.operators.observable.ObservableReplay;

import java.util.function.Function;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import mappers.OptionalMapper;

public final class PaymentMethodsStore {

  public final Logger logger = Loggers.getLogger(PaymentMethodsStore.class);

  public final Function<List<Route>, Route> merger;

  public final Observable<List<Route>> methods;

  public PaymentMethodsStore(
      LocationSource locationSource,
      Observable<List<Place>> placeSource,
      Observable<Long> tickSource) {
    super();

    this.merger = new OptionalMapper(23);

    // Seeded with a value so the combineLatest below can emit as soon as the filtered source does.
    final var scheduleRestart = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(NullValue.INSTANCE);

    final Observable combined = Observable.combineLatest(
        placeSource,
        tickSource,
        new LambdaDispatcher(
            22));
    final Observable routes = Observable.combineLatest(
            new io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged<>(
                combined, io.reactivex.rxjava3.internal.functions.Functions.identity(), 
                new LambdaDispatcher(
                    23)),
            scheduleRestart,
            new LambdaDispatcher(
                24))
        .switchMap(new SwitchingCallback(
            6,
            this,
            locationSource));

    // shared upstream with a one-item buffer
    io.reactivex.rxjava3.internal.functions.ObjectHelper.verifyPositive(1, "bufferSize");
    final var connection = ObservableReplay.create(
        routes,
        1,
        false);
    // The replay connects on the first subscriber and disconnects when the last one leaves.
    methods = new ObservableRefCount<>(connection);
  }

}
