package formatting;

import account.Fare;
import ue.TimeFormat;

/**
 * Writes the counts and amounts of money that screens show, with the services' formatter.
 */
public final class Localizer {
    public final TimeFormat formatter;

    public Localizer(TimeFormat formatter) {
        this.formatter = formatter;
    }

    /**
     * A count as the locale writes it, e.g. 1,234 in English.
     */
    public String formatCount(int count) {
        return formatter.formatNumber(count);
    }

    /**
     * An amount with its currency; a missing fare gives null.
     */
    public String formatMoney(Fare fare) {
        return formatter.format(fare);
    }
}
