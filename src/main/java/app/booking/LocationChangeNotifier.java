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
}
