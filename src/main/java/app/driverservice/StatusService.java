/*
 * Gives the driver's status as an observable stream of values.
 */
package app.driverservice;

import app.messages.DriverStatus;

import io.reactivex.rxjava3.core.Observable;

/**
 * The driver's status.
 */
public interface StatusService {
    Observable<DriverStatus> getStatus();
}
