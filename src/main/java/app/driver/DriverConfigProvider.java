/*
 * Hands getConfig straight to the injected DriverApi and returns its Observable of DriverConfig
 * unchanged, with no caching, mapping or error handling of its own.
 */
package app.driver;

import app.driverapi.DriverApi;
import app.driverservice.SettingsService;
import app.messages.DriverConfig;

import io.reactivex.rxjava3.core.Observable;

public final class DriverConfigProvider implements SettingsService {

    public final DriverApi service;

    public DriverConfigProvider(DriverApi service) {
        this.service = service;
    }

    @Override
    public Observable<DriverConfig> getConfig() {
        return service.getConfig();
    }
}
