package app.payment;

import account.Currency;
import account.Fare;

import account.Money;

import java.util.Objects;

/**
 * Converts between amounts typed or shown as decimals and the hundredths that Fare and Money
 * carry: 7.5 is stored as 750.
 */
public final class PaymentUtils {
    /**
     * Hundredths in one unit of a currency.
     */
    public static final int scale = 100;

    /**
     * Digits kept after the decimal point.
     */
    public static final int stable = 2;

    private PaymentUtils() {
    }

    /**
     * A null amount gives no fare. The amount is rounded to the nearest hundredth.
     */
    public static Fare toFare(Double amount, Currency currency) {
        if (amount == null) {
            return null;
        }
        return new Fare(Math.round(amount.doubleValue() * scale), currency);
    }

    /**
     * A missing fare or amount gives null. For example, 750 gives 7.5.
     */
    public static Double toAmount(Fare fare) {
        if (fare == null || fare.amount == null) {
            return null;
        }
        return fare.amount.doubleValue() / scale;
    }

    public static Double amountOf(Fare fare) {
        return toAmount(fare);
    }

    public static Double amountOf(Money money) {
        if (money == null || money.amount == null) {
            return null;
        }
        return money.amount.doubleValue() / scale;
    }

    /**
     * A balance that is shown has its amount; a driver without transactions yet has none (null),
     * which shows no balance.
     */
    public static void check(Money money) {
        if (money != null) {
            Objects.requireNonNull(money.amount, "money has no amount");
        }
    }

    /**
     * The credit shown must be present and carry its currency.
     */
    public static void trackAmount(Fare fare) {
        Objects.requireNonNull(fare, "fare is null");
        Objects.requireNonNull(fare.currency, "fare currency is null");
    }
}
