package app.messages;

import account.Discount;
import account.Fare;

/**
 * One line of a fare's breakdown: the fee type it comes from, its amount, and the discount and
 * label it was made with.
 */
public final class FareLine {
    public final String type;
    public final Fare amount;
    public Discount discount;
    public String label;

    public FareLine(String type, Fare amount) {
        this.type = type;
        this.amount = amount;
    }
}
