package app.trip.logic;

import app.messages.TripState;

/**
 * Questions about the state of a trip.
 */
public final class TripStates {

    /**
     * Accepted by the driver or under way.
     */
    public static boolean isActive(TripState state) {
        return state == TripState.ACCEPTED || state == TripState.STARTED;
    }
}
