package fare;

import domain.RideStatus;

/**
 * What can still be done about a ride's fare in a given status.
 */
public final class FareStatus {

    /**
     * The passenger is on board, so the ride is being charged.
     */
    public static boolean isChargeable(RideStatus status) {
        return status == RideStatus.TRANSFERRING;
    }

    /**
     * The driver waits at the pickup, so the order can still be cancelled, with a fee.
     */
    public static boolean isCancellable(RideStatus status) {
        return status == RideStatus.ARRIVED;
    }
}
