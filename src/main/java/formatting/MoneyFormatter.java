package formatting;

import account.Fare;
import account.Money;
import app.payment.PaymentUtils;
import ue.TimeFormat;

import java.text.NumberFormat;

/**
 * Writes fares and money: with the currency's code, with the local currency's symbol, or the bare
 * amount. Amounts carry hundredths (see PaymentUtils).
 */
public final class MoneyFormatter {
    public final TimeFormat formatter;

    public MoneyFormatter(TimeFormat formatter) {
        this.formatter = formatter;
    }

    /**
     * Money with its currency code, e.g. "7.50 EUR"; a missing amount gives null.
     */
    public String format(Money money) {
        return formatter.format(money);
    }

    /**
     * The amount alone without its sign, e.g. -750 as "7.50"; the caller adds sign and currency.
     */
    public String formatAbsolute(Money money) {
        return amount(Math.abs(money.amount), money.scale > 0 ? money.scale : PaymentUtils.scale);
    }

    /**
     * A fare with its currency code, e.g. "7.50 EUR".
     */
    public String formatDefault(Fare fare) {
        return formatter.format(fare);
    }

    /**
     * A fare with the symbol the driver's locale gives its currency, e.g. "7.50 €"; a currency
     * the platform does not know keeps its code. A missing fare or amount gives null.
     */
    public String formatLocal(Fare fare) {
        if (fare == null || fare.amount == null) return null;
        String text = amount(fare.amount, PaymentUtils.scale);
        if (fare.currency == null) return text;
        String symbol;
        try {
            symbol = java.util.Currency.getInstance(fare.currency.name()).getSymbol(formatter.locale);
        } catch (IllegalArgumentException unknown) {
            symbol = fare.currency.name();
        }
        return text + " " + symbol;
    }

    // Whole amounts show no decimals; others show both digits of the hundredths.
    private String amount(long amount, int scale) {
        NumberFormat format = NumberFormat.getNumberInstance(formatter.locale);
        int digits = amount % scale == 0L ? 0 : 2;
        format.setMinimumFractionDigits(digits);
        format.setMaximumFractionDigits(digits);
        return format.format((double) amount / scale);
    }
}
