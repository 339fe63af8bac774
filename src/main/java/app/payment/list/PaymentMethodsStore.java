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
import io.reactivex.rxjava3.internal.operators.observable.h0_2;
import io.reactivex.rxjava3.internal.operators.observable.h_2;
import io.reactivex.rxjava3.internal.operators.observable.j0_2;

import j$.util.function.Function;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import mapping.OptionalMapper;

/**
 * Exposes methods, a single shared stream of route lists.
 */
public final class PaymentMethodsStore {

  public final Logger logger = Loggers.getLogger(PaymentMethodsStore.class);

  public final Function<List<Route>, Route> merger;

  public final Observable<List<Route>> methods;

  /**
   * Routes are recomputed whenever places, ticks or the restart subject emit. Each combination is
   * then passed, together with locationSource, to the SwitchingCallback.
   */
  public PaymentMethodsStore(
      LocationSource locationSource,
      Observable<List<Place>> placeSource,
      Observable<Long> tickSource) {
    super();

    this.merger = new OptionalMapper(23);

    // Created with NullValue.INSTANCE. It is the second input of the combine below.
    final var scheduleRestart = io.reactivex.rxjava3.subjects.a_2.w(NullValue.INSTANCE);

    final Observable combined = Observable.b(
        placeSource,
        tickSource,
        new LambdaDispatcher(
            22));
    final Observable routes = Observable.b(
            new h_2<>(
                combined,
                new LambdaDispatcher(
                    23)),
            scheduleRestart,
            new LambdaDispatcher(
                24))
        .r(new SwitchingCallback(
            6,
            this,
            locationSource));

    // shared upstream with a one-item buffer
    io.reactivex.rxjava3.internal.functions.b_2.a(1, "bufferSize");
    final var buffer = new j0_2.f_2<>();
    // The same reference is given to both the inner h_2 and the outer j0_2, so they share the
    // connection state.
    final var current = new AtomicReference<>();
    final var connection = new j0_2<>(
        new j0_2.h_2<>(current, buffer),
        routes,
        current,
        buffer);
    // Every subscriber of methods goes through this one connection.
    methods = new h0_2<>(connection);
  }

}
