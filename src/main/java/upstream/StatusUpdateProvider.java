package upstream;

import app.messages.DriverStatusUpdate;

import io.reactivex.rxjava3.core.Observable;

/**
 * Where the driver's status updates come from.
 */
public interface StatusUpdateProvider {
    Observable<DriverStatusUpdate> statusUpdates();
}
