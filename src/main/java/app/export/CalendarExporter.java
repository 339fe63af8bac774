package app.export;

import app.events.CalendarEvent;

/**
 * Puts an event into the device's calendar.
 */
public interface CalendarExporter {
    void addEvent(CalendarEvent event);
}
