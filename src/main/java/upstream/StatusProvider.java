package upstream;

import app.messages.DriverStatus;

import io.reactivex.rxjava3.core.Observable;

/**
 * Where the driver's statuses come from.
 */
public interface StatusProvider {
    Observable<DriverStatus> statuses();
}
