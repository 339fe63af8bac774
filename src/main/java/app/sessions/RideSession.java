package app.sessions;

import app.messages.OrderStatus;
import app.messages.Trip;
import app.messages.TripDraft;

/**
 * A ride's session: its trip, the stage it is at and the draft being edited, if any.
 */
public interface RideSession {
    Trip getRide();

    OrderStatus getStage();

    TripDraft getDraft();
}
