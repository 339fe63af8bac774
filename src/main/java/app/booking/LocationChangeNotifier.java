package app.booking;

public interface LocationChangeNotifier extends LocationStatusProvider {

    /**
     * The kinds of change that a notifier reports to its listeners.
     */
    enum LocationEvent {
        LOCALE, LOCATION_PROVIDERS, NETWORK_CONNECTION_CHANGED, TIMEZONE, DATE_TIME
    }

    interface LocationListener {
    }

    void addListener(LocationListener listener);

    /**
     * Whether the GPS location provider is on.
     */
    boolean isGpsEnabled();

    /**
     * Whether the network location provider is on.
     */
    boolean isNetworkEnabled();

    /**
     * Whether Wi-Fi scanning for location stays available while Wi-Fi is off.
     */
    boolean isWifiScanEnabled();
}
