package app.booking;

/**
 * The map settings a route map is built with.
 */
public interface BookingSource {
}
