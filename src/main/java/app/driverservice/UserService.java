package app.driverservice;

import app.messages.DriverProperties;
import app.messages.UserInfo;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

/**
 * The signed-in user and the driver's settings, empty while unknown.
 */
public interface UserService {
    Observable<Optional<UserInfo>> getCurrentUser();

    Observable<Optional<DriverProperties>> getUserSettings();
}
