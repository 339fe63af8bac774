package app.messages;

/**
 * A trip's price quote; a PriceBreakdown entry shows it with the discount and extra cost entered
 * for it.
 */
public final class Quote {
}
