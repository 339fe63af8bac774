package app.format;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The date and time formats screens show timestamps with, in the locale they were made with.
 * Each format is shared, so a caller that changes one (its time zone, say) sets it back after use.
 */
public final class TimestampFormats {
    /**
     * The month's name alone, as a title of the current year's months.
     */
    public final DateFormat monthFormat;
    /**
     * The month's name and the year, for months of other years.
     */
    public final DateFormat monthYearFormat;
    public final DateFormat weekdayFormat;
    public final DateFormat dateFormat;
    public final DateFormat timeFormat;
    public final DateFormat dateTimeFormat;
    /**
     * The date in the locale's short form, e.g. "3/5/24".
     */
    public final DateFormat shortDateFormat;

    public TimestampFormats(Locale locale) {
        this.monthFormat = new SimpleDateFormat("LLLL", locale);
        this.monthYearFormat = new SimpleDateFormat("LLLL yyyy", locale);
        this.weekdayFormat = new SimpleDateFormat("EEEE", locale);
        this.dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
        this.timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, locale);
        this.dateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale);
        this.shortDateFormat = DateFormat.getDateInstance(DateFormat.SHORT, locale);
    }

    /**
     * The time of day of a timestamp in milliseconds.
     */
    public String formatTime(long timestamp) {
        return timeFormat.format(timestamp);
    }

    /**
     * The date of a timestamp in milliseconds, in the short form.
     */
    public String formatShort(long timestamp) {
        return shortDateFormat.format(timestamp);
    }

    /**
     * A timestamp of today shows its time alone; one of another day also shows its date.
     */
    public String formatTimestamp(long timestamp) {
        Calendar now = Calendar.getInstance(timeFormat.getTimeZone());
        Calendar then = Calendar.getInstance(timeFormat.getTimeZone());
        then.setTimeInMillis(timestamp);
        boolean today = now.get(Calendar.YEAR) == then.get(Calendar.YEAR) && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
        return today ? timeFormat.format(timestamp) : dateTimeFormat.format(timestamp);
    }
}
