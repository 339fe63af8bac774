package ue;

import account.Currency;
import account.Fare;
import account.Money;
import app.payment.PaymentUtils;
import app.strings.StringResources;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Formats the amounts, counts, minutes, spans and multipliers that screens show, in the locale and
 * texts it was made with. Fares and money carry hundredths (see PaymentUtils).
 */
public final class TimeFormat {
    public final StringResources strings;
    public final Locale locale;
    private final NumberFormat numberFormat;

    public TimeFormat(StringResources strings, Locale locale) {
        this.strings = strings;
        this.locale = locale;
        this.numberFormat = NumberFormat.getNumberInstance(locale);
        this.numberFormat.setMaximumFractionDigits(2);
    }

    /**
     * A fare as its amount and currency, e.g. 750 EUR as "7.50 EUR" and 300 as "3 EUR"; a missing
     * fare or amount gives null.
     */
    public String format(Fare fare) {
        return fare == null || fare.amount == null ? null : formatAmount(fare.amount, PaymentUtils.scale, fare.currency);
    }

    /**
     * A fare that is paid without cash (by card or account), as its amount and currency like format.
     */
    public String formatCashless(Fare fare) {
        return format(fare);
    }

    /**
     * Money as its amount and currency, divided by its own scale when it has one; a missing amount
     * gives null.
     */
    public String format(Money money) {
        return money == null || money.amount == null ? null : formatAmount(money.amount, money.scale > 0 ? money.scale : PaymentUtils.scale, money.currency);
    }

    /**
     * A span in milliseconds as minutes and seconds, with hours when it has any: 83000 gives
     * "1:23" and 3723000 "1:02:03". A negative span (time overrun) starts with a minus sign.
     */
    public String format(long millis) {
        long seconds = Math.abs(millis) / 1000L;
        long hours = seconds / 3600L;
        String span = hours > 0L
                ? String.format(locale, "%d:%02d:%02d", hours, (seconds / 60L) % 60L, seconds % 60L)
                : String.format(locale, "%d:%02d", seconds / 60L, seconds % 60L);
        return millis < 0L ? "-" + span : span;
    }

    /**
     * A whole number as the locale writes it, e.g. 1,234 in English.
     */
    public String formatNumber(long number) {
        return numberFormat.format(number);
    }

    /**
     * A price multiplier with at most two decimals after a times sign, e.g. 1.5 as "×1.5".
     */
    public String formatMultiplier(double multiplier) {
        return "×" + numberFormat.format(multiplier);
    }

    /**
     * Minutes as a number, e.g. "5"; the callers add the unit.
     */
    public String formatMinutes(int minutes) {
        return formatNumber(minutes);
    }

    private String formatAmount(long amount, int scale, Currency currency) {
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        // Whole amounts show no decimals; others show both digits of the hundredths.
        int digits = amount % scale == 0L ? 0 : 2;
        format.setMinimumFractionDigits(digits);
        format.setMaximumFractionDigits(digits);
        String text = format.format((double) amount / scale);
        return currency == null ? text : text + " " + currency.name();
    }
}
