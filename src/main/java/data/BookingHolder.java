package data;

/**
 * Holds whether a booking request is under way; null until one was made.
 */
public final class BookingHolder {
    public Boolean inProgress;
}
