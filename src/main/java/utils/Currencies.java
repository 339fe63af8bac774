package utils;

import account.Money;

/**
 * The symbol of money's currency in the device's language; an unknown currency keeps its code.
 */
public final class Currencies {
    private Currencies() {
    }

    public static String symbol(Money money) {
        if (money.currency == null) {
            return "";
        }
        String code = money.currency.name();
        try {
            return java.util.Currency.getInstance(code).getSymbol();
        } catch (IllegalArgumentException unknown) {
            return code;
        }
    }
}
