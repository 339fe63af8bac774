package validation;

import app.card.Collector;

import java.util.Calendar;
import java.util.Date;

import tuple.Pair2;

/**
 * Checks of the card form's fields.
 */
public final class Validators {
    private Validators() {
    }

    /**
     * 12 to 19 digits whose Luhn checksum holds. For example "4111111111111111" passes, while
     * "4111111111111112", "4111 1111" and null fail.
     */
    public static boolean isValidCardNumber(String number) {
        if (number == null || number.length() < 12 || number.length() > 19) {
            return false;
        }
        int sum = 0;
        boolean doubled = false;
        // From the last digit leftwards, every second digit is doubled, less 9 above 9.
        for (int i = number.length() - 1; i >= 0; i--) {
            char c = number.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
            int digit = c - '0';
            if (doubled) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubled = !doubled;
        }
        return sum % 10 == 0;
    }

    /**
     * The expiry is (month, four-digit year). It is valid when the month is 1 to 12 and the card
     * is still valid in the month of now, the Date that the collector holds: a card expiring
     * 05/2025 passes until the end of May 2025. A null expiry fails.
     */
    public static boolean isValidExpiryDate(Pair2<Integer, Integer> expiry, Collector now) {
        if (expiry == null || expiry.first == null || expiry.second == null) {
            return false;
        }
        int month = expiry.first;
        int year = expiry.second;
        if (month < 1 || month > 12) {
            return false;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime((Date) now.holder);
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH) + 1;
        return year > currentYear || year == currentYear && month >= currentMonth;
    }
}
