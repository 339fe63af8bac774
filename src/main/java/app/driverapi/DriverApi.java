package app.driverapi;

import app.messages.DriverConfig;
import app.messages.DriverProperties;
import app.messages.DriverStatus;
import app.messages.UserInfo;
import app.messagingapi.MessagingApi;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

/**
 * The driver's service actor as the driver services use it: requests and handlers of MessagingApi,
 * and the streams of the driver's config, status, user and settings.
 */
public interface DriverApi extends MessagingApi {
    Observable<DriverConfig> getConfig();

    Observable<DriverStatus> getStatus();

    Observable<Optional<UserInfo>> getCurrentUser();

    Observable<Optional<DriverProperties>> getUserSettings();
}
