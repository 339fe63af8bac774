/*
 * Exposes a DriverServiceActor's streams through the StateHandler contract. Driver status and the
 * transaction subject are handed out as the actor provides them. The active-orders subject is
 * wrapped twice: once through a Dispatcher into optional order snapshots, and once through a
 * StatusConsumer into optional driver properties.
 */
package app.injection;

import app.di2.ViewModelBase;

import app.dispatch.Dispatcher;

import app.messages.DriverProperties;
import app.messages.DriverStatus;
import app.messages.OrdersSnapshot;

import app.tracking.DriverServiceActor;
import app.tracking.StatusConsumer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

import java.util.Optional;

import state.StateHandler;

public final class ItemsViewModel extends ViewModelBase<DriverServiceActor> implements StateHandler {

    @Override
    public final Observable<DriverStatus> observeEvents() {
        return actor.observeDriverStatus();
    }

    public ItemsViewModel(final DriverServiceActor driverServiceActor) {
        super(driverServiceActor);
    }

    @Override
    public final io.reactivex.rxjava3.subjects.BehaviorSubject getSubject() {
        return actor.transactionSubject;
    }

    @Override
    public final Observable<Optional<OrdersSnapshot>> observeChanges() {
        final io.reactivex.rxjava3.subjects.BehaviorSubject activeOrders = actor.activeOrdersSubject;
        // Each call builds a new Dispatcher and a new map over the actor's single
        // activeOrdersSubject, so callers get separate mapped streams over the same subject.
        final Dispatcher dispatcher = new Dispatcher(10, this);
        return new ObservableMap<>(activeOrders, dispatcher);
    }

    @Override
    public final Observable<Optional<DriverProperties>> observeState() {
        final DriverServiceActor driverServiceActor = actor;
        final io.reactivex.rxjava3.subjects.BehaviorSubject activeOrders = driverServiceActor.activeOrdersSubject;
        // observeState reads the same activeOrdersSubject as observeChanges; only the mapping
        // function differs.
        final StatusConsumer consumer = new StatusConsumer(driverServiceActor, 1);
        return new ObservableMap<>(activeOrders, consumer);
    }
}
