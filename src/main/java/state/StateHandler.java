package state;

import app.messages.DriverProperties;
import app.messages.DriverStatus;
import app.messages.OrdersSnapshot;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

/**
 * The driver's live state as streams: status events, the transaction subject, the active orders
 * and the driver's properties.
 */
public interface StateHandler {
    Observable<DriverStatus> observeEvents();

    io.reactivex.rxjava3.subjects.BehaviorSubject getSubject();

    Observable<Optional<OrdersSnapshot>> observeChanges();

    Observable<Optional<DriverProperties>> observeState();
}
