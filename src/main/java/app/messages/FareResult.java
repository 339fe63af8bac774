package app.messages;

import account.Fare;

/**
 * What the meter counted for a trip so far: the distance in metres and the fare for it.
 */
public final class FareResult {
    public final double amount;
    public final Fare fare;

    public FareResult(double amount, Fare fare) {
        this.amount = amount;
        this.fare = fare;
    }
}
