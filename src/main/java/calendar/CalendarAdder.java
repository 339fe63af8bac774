package calendar;

import groups.BindingGroup;

/**
 * Puts an order into the device's calendar. The event holds the title, the pickup address, the
 * notes and the pickup time in milliseconds, in that order.
 */
public interface CalendarAdder {
    void add(BindingGroup event);
}
