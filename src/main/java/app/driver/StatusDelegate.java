/*
 * Passes status requests straight to the injected DriverApi and returns its Observable of
 * DriverStatus unchanged. The API is kept in a public final field.
 */
package app.driver;

import app.driverapi.DriverApi;
import app.driverservice.StatusService;
import app.messages.DriverStatus;

import io.reactivex.rxjava3.core.Observable;

public final class StatusDelegate implements StatusService {

    public final DriverApi service;

    public StatusDelegate(DriverApi service) {
        this.service = service;
    }

    @Override
    public Observable<DriverStatus> getStatus() {
        return service.getStatus();
    }
}
