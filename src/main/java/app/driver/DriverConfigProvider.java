package app.driver;

import app.driverapi.DriverApi;
import app.driverservice.SettingsService;
import app.messages.DriverConfig;

import io.reactivex.rxjava3.core.n_2;

/**
 * Built by ProviderFactory kind 0; each config read goes directly to the DriverApi.
 */
public final class DriverConfigProvider implements SettingsService {

    public final DriverApi service;

    public DriverConfigProvider(DriverApi service) {
        this.service = service;
    }

    @Override
    public n_2<DriverConfig> getConfig() {
        return service.getConfig();
    }
}
