/*
 * Prices a fixed meter reading under the different meter modes and tariff fields through
 * FareCalculator.calculateQuanetroFare. Amounts are in hundredths, and meter distances and times
 * are in metres and milliseconds. The shared meter is 3 km and 10 minutes at 1.00 per km and 12.00
 * per hour, and each test changes one tariff field or mode and then checks the sum term by term.
 */
package app.fare;

import static org.junit.Assert.assertEquals;

import account.Currency;
import app.messages.ContractTariff;
import app.messages.Quanetro;
import app.messages.QuanetroMode;
import app.messages.Trip;
import org.junit.Test;

/** The taximeter's price of what the meter counted, by the trip's tariff. */
public class FareCalculatorTest {

    /** 2 km moving in 4 minutes and 1 km slow in 6 minutes, on 3.00 + 1.00/km + 12.00/h. */
    static Quanetro meter() {
        Quanetro meter = new Quanetro();
        // Matches the trip's tariff version. A different version is refused, as the last test
        // shows.
        meter.tariffVersion = 1;
        meter.movingDistance = 2000;
        meter.movingTime = 240_000;
        meter.idleDistance = 1000;
        meter.idleTime = 360_000;
        return meter;
    }

    static Trip trip(QuanetroMode mode) {
        Trip trip = new Trip();
        trip.tariffVersion = 1;
        trip.quanetroMode = mode;
        trip.baseFare = 300;
        trip.pricePerKm = 100;
        trip.pricePerHour = 1200;
        return trip;
    }

    static long fare(Trip trip) {
        // The last argument is 1.0 here. With 2.0 in the contract test, the sum is the same as it
        // would be at 1.0.
        return FareCalculator.calculateQuanetroFare(trip, Currency.EUR, meter(), false, 1.0).fare.amount;
    }

    @Test
    public void timeAndMileageCountsAllTheDistanceAndTimeTheCurrentSegmentOnlyTheMoving() {
        // All 3 km cost 300, and the full 10 minutes at 1200 per hour cost 200. The current
        // segment counts only the 2 km and 4 minutes of movement: 200 and 80.
        assertEquals(300 + 300 + 200, fare(trip(QuanetroMode.TIME_AND_MILEAGE)));
        assertEquals(300 + 200 + 80, fare(trip(QuanetroMode.CURRENT_SEGMENT)));
    }

    @Test
    public void hourlyTimeCountsWholeHoursAndARemainderOverTenMinutes() {
        // 10 and 70 minutes are both billed as one hour. 71 minutes leaves 11 over the whole hour,
        // which adds a second hour.
        assertEquals(300 + 300 + 1200, hourly(10));
        assertEquals(300 + 300 + 1200, hourly(70));
        assertEquals(300 + 300 + 2400, hourly(71));
    }

    /** The fare by the hour of 3 km metered over the given minutes. */
    static long hourly(int minutes) {
        Quanetro meter = meter();
        meter.movingTime = minutes * 60_000L;
        meter.idleTime = 0;
        return FareCalculator.calculateQuanetroFare(trip(QuanetroMode.TIME_HOURLY), Currency.EUR, meter, false, 1.0).fare.amount;
    }

    @Test
    public void includedDistanceAndTimeAreFreeAndTheFareStaysWithinItsLimits() {
        Trip trip = trip(QuanetroMode.TIME_AND_MILEAGE);
        trip.includedDistance = 1000;
        trip.includedTime = 300_000;
        // 1 km and 5 minutes are free, so 2 km costs 200 and 5 minutes cost 100.
        assertEquals(300 + 200 + 100, fare(trip));
        trip.minimumFare = 700;
        assertEquals(700, fare(trip));
        trip.maximumFare = 650;
        // With both limits set, the 650 maximum wins over the 700 minimum.
        assertEquals(650, fare(trip));
    }

    @Test
    public void aContractTariffReplacesTheBaseFareAndDropsTheMinimum() {
        Trip trip = trip(QuanetroMode.TIME_AND_MILEAGE);
        trip.minimumFare = 5000;
        trip.contractTariff = new ContractTariff();
        trip.contractTariff.baseFare = 100;
        // The contract's base of 100 replaces the trip's 300, and the 5000 minimum is not applied.
        assertEquals(100 + 300 + 200, (long) FareCalculator.calculateQuanetroFare(trip, Currency.EUR, meter(), false, 2.0).fare.amount);
    }

    @Test(expected = IllegalStateException.class)
    public void aMeterOfAnotherTariffVersionIsRefused() {
        Trip trip = trip(QuanetroMode.TIME_AND_MILEAGE);
        trip.tariffVersion = 2;
        fare(trip);
    }
}
