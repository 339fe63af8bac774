package app.profile;

import app.messages.Quote;

/**
 * The parts of a trip's price shown to the driver.
 */
public final class PriceBreakdown {
    private PriceBreakdown() {
    }

    /**
     * A quote with the discount and the extra cost entered for it; either may be null when none
     * is entered.
     */
    public static final class Entry {
        public final Quote quote;
        public final Integer discount;
        public final Integer extraCost;

        public Entry(Quote quote, Integer discount, Integer extraCost) {
            this.quote = quote;
            this.discount = discount;
            this.extraCost = extraCost;
        }
    }
}
