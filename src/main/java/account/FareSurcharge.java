package account;

/**
 * A surcharge that may be added to a fare: a fixed amount (in hundredths of the fare's currency)
 * plus a percentage of the fare.
 */
public final class FareSurcharge {
    public final long fixedAmount;
    public final double percentage;

    public FareSurcharge(long fixedAmount, double percentage) {
        this.fixedAmount = fixedAmount;
        this.percentage = percentage;
    }

    /**
     * The surcharge on a fare of the given amount, for example 2000 at 10 percent plus 50 gives 250.
     */
    public long amountFor(long fare) {
        return fixedAmount + Math.round(fare * percentage / 100.0d);
    }
}
