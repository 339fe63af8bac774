package app.messages;

import account.Fare;

/**
 * The ride's summary as the driver edits it before sending: the trip cost, the extra cost entered
 * on top of it, and the price, fee and discount worked out from them. A null amount is not set.
 */
public final class TripDraft {
    public Fare tripCost;
    public Fare extraCost;
    public Fare price;
    public Fare fee;
    public Fare discount;
}
