package app.driver;

import app.driverapi.DriverApi;
import app.driverservice.UserService;
import app.messages.DriverProperties;
import app.messages.UserInfo;

import io.reactivex.rxjava3.core.n_2;

import j$.util.Optional;

/**
 * Forwards both queries to the DriverApi unchanged; each result is exactly what the api returns.
 */
public final class UserDelegate implements UserService {

    public final DriverApi service;

    public UserDelegate(final DriverApi service) {
        this.service = service;
    }

    @Override
    public n_2<Optional<UserInfo>> getCurrentUser() {
        return service.getCurrentUser();
    }

    @Override
    public n_2<Optional<DriverProperties>> getUserSettings() {
        return service.getUserSettings();
    }
}
