package pricing;

import account.Money;

/**
 * The fare the taximeter has counted, and whether the rate change compensation was applied to its
 * distance and time parts (never with a contract tariff).
 */
public final class TaximeterFare {
    public final Money fare;
    public final boolean rateCompensated;

    public TaximeterFare(Money fare, boolean rateCompensated) {
        this.fare = fare;
        this.rateCompensated = rateCompensated;
    }

    @Override
    public String toString() {
        return "TaximeterFare(fare=" + fare + ", rateCompensated=" + rateCompensated + ")";
    }
}
