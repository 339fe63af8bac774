package app.rideinfo;

/**
 * What the driver entered about a ride: waitMinutes is the wait time in minutes, null when none.
 */
public final class RideInfo {
    public final Integer waitMinutes;

    public RideInfo(Integer waitMinutes) {
        this.waitMinutes = waitMinutes;
    }
}
