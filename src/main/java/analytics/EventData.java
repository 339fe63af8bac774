package analytics;

import java.util.function.Consumer;

/**
 * The properties of a country code choice (kind 0): whose phone it is for, the chosen code and the
 * screen it was chosen from.
 */
public final class EventData implements Consumer<EventLogger.Listener> {
    public final int kind;
    public final Role role;
    public final String countryCode;
    public final String source;

    public EventData(int kind, Role role, String countryCode, String source) {
        this.kind = kind;
        this.role = role;
        this.countryCode = countryCode;
        this.source = source;
    }

    @Override
    public void accept(EventLogger.Listener event) {
        event.logEvent("role", role.name());
        event.logEvent("country_code", countryCode);
        event.logEvent("source", source);
    }
}
