/*
 * Reports the device's location and connectivity state: permission, location and network status,
 * locale and date-time settings. It also gives access to location updates and loads the location
 * providers asynchronously.
 */
package app.booking;

import app.model.ProviderInfo;

import java.util.function.Consumer;

import java.util.List;

public interface LocationStatusProvider {
    boolean hasPermission();

    io.reactivex.rxjava3.subjects.BehaviorSubject getLocationSubject();

    void subscribeLocation(Consumer<Boolean> booleanConsumer);

    String getCurrentLocation();

    boolean isNetworkConnected();

    boolean isLocaleChanged();

    boolean isLocationEnabled();

    boolean isDateTimeAuto();

    void loadProviders(Consumer<List<ProviderInfo>> consumerList);

    String getLocale();
}
