package app.messages;

/**
 * The data of a trip session as the ride list reads it: details holds the trip's time in
 * milliseconds, and the earliest of several sessions is the one shown first.
 */
public class TripData {
    public final Long details;

    public TripData(Long details) {
        this.details = details;
    }
}
