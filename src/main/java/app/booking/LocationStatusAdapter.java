/*
 * Exposes a location notifier as a LocaleNameSource by forwarding getLocale to it. A null notifier
 * is accepted and fails only when getLocale is called.
 */
package app.booking;

import app.locale.LocaleNameSource;

public final class LocationStatusAdapter implements LocaleNameSource {
    public final LocationStatusProvider source;

    public LocationStatusAdapter(LocationChangeNotifier locationChangeNotifier) {
        this.source = locationChangeNotifier;
    }

    @Override
    public final String getLocale() {
        return this.source.getLocale();
    }
}
