package app.events;

/**
 * An entry for the driver's calendar: a title, the date as shown, the place and the start time
 * (epoch milliseconds).
 */
public final class CalendarEvent {
    public final String title;
    public final String date;
    public final String address;
    public final Long startTime;

    public CalendarEvent(String title, String date, String address, Long startTime) {
        this.title = title;
        this.date = date;
        this.address = address;
        this.startTime = startTime;
    }
}
