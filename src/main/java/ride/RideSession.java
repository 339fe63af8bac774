package ride;

import domain.RideStatus;

/**
 * A session of a ride, asked for the ride's status.
 */
public interface RideSession {
    RideStatus getRideStatus();
}
