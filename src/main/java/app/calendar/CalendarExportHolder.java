package app.calendar;

/**
 * Holds the calendar exporter of the screen that is shown (a CalendarExporter), or null while
 * no screen can export.
 */
public final class CalendarExportHolder {
    public Object exporter;
}
