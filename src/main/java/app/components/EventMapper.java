package app.components;

import account.ChatId;
import app.messages.LocationEvent;
import app.tracking.ChannelSession;
import messages.LocationReport;
import util.Clock;

import io.reactivex.rxjava3.functions.Function;

/**
 * Makes the report of a location-source event during an order, stamped with the clock's time.
 * Kind 10 holds the event and maps each order id to its report; kind 11 holds the order and maps
 * each event to its report.
 */
public final class EventMapper implements Function<Object, LocationReport> {
    public final int kind;
    public final Object held;
    public final Clock clock;

    public EventMapper(int kind, Object held, Clock clock) {
        this.kind = kind;
        this.held = held;
        this.clock = clock;
    }

    @Override
    public LocationReport apply(Object value) {
        if (kind == 10) {
            return new LocationReport((ChatId) value, (LocationEvent) held, clock.now());
        }
        return new LocationReport(((ChannelSession) held).getId(), (LocationEvent) value, clock.now());
    }
}
