/*
 * Answers the display-name query by sending a new request object through the injected DriverApi
 * and mapping the reply with RxFunctions(14) into a Single of an Optional string. Each call builds
 * its own request.
 */
package app.driver;

import api.payment.ApiStripeConnectLinkRequest;

import app.driverapi.DriverApi;
import app.driverservice.DriverNameService;
import app.schedule.RxFunctions;

import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

public final class DriverNameProvider implements DriverNameService {

    public final DriverApi service;

    public DriverNameProvider(DriverApi service) {
        this.service = service;
    }

    @Override
    public Single<Optional<String>> getDisplayNames() {
        return service.sendRequest(new ApiStripeConnectLinkRequest())
                .map(new RxFunctions(14));
    }
}
