package monitoring;

import account.ChatId;

import app.messages.LocationEvent;

/**
 * A change of the device's location sources during an order, and when it happened.
 */
public final class LocationUpdate {
    public final ChatId id;
    public final LocationEvent event;
    public final long time;

    public LocationUpdate(ChatId id, LocationEvent event, long time) {
        this.id = id;
        this.event = event;
        this.time = time;
    }
}
