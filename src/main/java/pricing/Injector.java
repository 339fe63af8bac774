package pricing;

import account.Fare;
import app.messages.Price;
import formatting.DurationFormatter;
import formatting.Localizer;

/**
 * Formats the price of a subscription plan for the subscription screen.
 */
public final class Injector {
    private Injector() {
    }

    /**
     * The plan's amount with its currency, as the localizer writes money; a price without an
     * amount gives null. The plan's span is shown in its own row, so durations adds nothing here.
     */
    public static String formatPrice(Price price, Localizer localizer, DurationFormatter durations) {
        if (price.amount == null) return null;
        return localizer.formatMoney(new Fare(price.amount, price.currency));
    }
}
