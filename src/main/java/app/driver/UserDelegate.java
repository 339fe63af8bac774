/*
 * Forwards both user queries to the injected DriverApi unchanged. getCurrentUser and
 * getUserSettings each return the API's Observable of an Optional, so absence is carried as an
 * empty Optional.
 */
package app.driver;

import app.driverapi.DriverApi;
import app.driverservice.UserService;
import app.messages.DriverProperties;
import app.messages.UserInfo;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

public final class UserDelegate implements UserService {

    public final DriverApi service;

    public UserDelegate(final DriverApi service) {
        this.service = service;
    }

    @Override
    public Observable<Optional<UserInfo>> getCurrentUser() {
        return service.getCurrentUser();
    }

    @Override
    public Observable<Optional<DriverProperties>> getUserSettings() {
        return service.getUserSettings();
    }
}
