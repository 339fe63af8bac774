/*
 * Tests Validators.isValidCardNumber with lengths just inside and outside twelve to nineteen
 * digits, a broken checksum, spaces and null, and tests isValidExpiryDate with the month the test
 * runs in, next year, last year, out-of-range months and null.
 */
package validation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.card.Collector;
import java.util.Calendar;
import org.junit.Test;
import tuple.Pair2;

/** The card form's checks of a card number and of an expiry date against the current month. */
public class ValidatorsTest {

    @Test
    public void aCardNumberHasTwelveToNineteenDigitsWhoseChecksumHolds() {
        assertTrue(Validators.isValidCardNumber("4111111111111111"));
        assertTrue(Validators.isValidCardNumber("378282246310005"));
        // These are the sixteen digits of the first case with the last digit raised by one, so
        // only the checksum check fails.
        assertFalse("checksum", Validators.isValidCardNumber("4111111111111112"));
        // Eleven and twenty digits sit one below and one above the accepted range of twelve to
        // nineteen.
        assertFalse("11 digits", Validators.isValidCardNumber("41111111113"));
        assertFalse("20 digits", Validators.isValidCardNumber("41111111111111111113"));
        assertFalse("spaces", Validators.isValidCardNumber("4111 1111 1111 1111"));
        assertFalse(Validators.isValidCardNumber(null));
    }

    @Test
    public void anExpiryHoldsUntilTheEndOfItsMonth() {
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH counts from zero, so one is added to give the 1 to 12 month the validator
        // takes.
        int month = now.get(Calendar.MONTH) + 1;
        int year = now.get(Calendar.YEAR);
        Collector today = new Collector(0);
        assertTrue("this month", Validators.isValidExpiryDate(new Pair2<>(month, year), today));
        assertTrue("next year", Validators.isValidExpiryDate(new Pair2<>(1, year + 1), today));
        assertFalse("last year", Validators.isValidExpiryDate(new Pair2<>(12, year - 1), today));
        assertFalse("month 13", Validators.isValidExpiryDate(new Pair2<>(13, year + 1), today));
        assertFalse("month 0", Validators.isValidExpiryDate(new Pair2<>(0, year + 1), today));
        assertFalse(Validators.isValidExpiryDate(null, today));
    }
}
