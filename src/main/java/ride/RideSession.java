package ride;

import app.messages.OrderStatus;

/**
 * A session of a ride, asked for the ride's status.
 */
public interface RideSession {
    OrderStatus getRideStatus();
}
