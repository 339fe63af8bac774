/*
 * Control interface that switches between instant and pre-booking modes, and stops.
 */
package app.booking;

public interface BookingTypeController {

    enum BookingType {
        INSTANT_BOOKING,
        PRE_BOOKING;
    }

    void setBookingType(BookingType type);

    void stop();

}
