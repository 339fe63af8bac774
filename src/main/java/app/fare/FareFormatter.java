package app.fare;

import app.messages.Trip;

import app.strings.StringResources;

/**
 * The text of a tariff's fare: flag-down fee, price per kilometre and price per hour, each shown
 * only when set.
 */
public final class FareFormatter {

    /**
     * For example base 300, 120 per km and no hourly price give "Flag-down fee 300, 120/km". A
     * null tariff gives null.
     */
    public static String format(Trip trip, StringResources strings) {
        if (trip == null) return null;
        StringBuilder text = new StringBuilder();
        if (trip.baseFare > 0) {
            text.append(strings.flagDownFee()).append(' ').append(trip.baseFare);
        }
        if (trip.pricePerKm > 0) {
            if (text.length() > 0) text.append(", ");
            text.append(trip.pricePerKm).append('/').append(strings.kilometers());
        }
        if (trip.pricePerHour > 0) {
            if (text.length() > 0) text.append(", ");
            text.append(strings.perHour()).append(' ').append(trip.pricePerHour);
        }
        return text.toString();
    }

    /**
     * The fare text of a channel row; a scheduled tariff is marked as a planned order.
     */
    public static String formatFare(Trip trip, StringResources strings) {
        String text = format(trip, strings);
        return text != null && trip.scheduled ? strings.plannedOrderSuffix(text) : text;
    }
}
