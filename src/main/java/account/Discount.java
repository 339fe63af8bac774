package account;

/**
 * A discount of a fee: a fixed amount (in hundredths of the fare's currency) plus a percentage of
 * the fare.
 */
public final class Discount {
    public final long fixedAmount;
    public final double percentage;

    public Discount(long fixedAmount, double percentage) {
        this.fixedAmount = fixedAmount;
        this.percentage = percentage;
    }
}
