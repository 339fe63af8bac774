package app.driverservice;

import app.messages.DriverConfig;

import io.reactivex.rxjava3.core.Observable;

/**
 * The driver's config as the server sends it.
 */
public interface SettingsService {
    Observable<DriverConfig> getConfig();
}
