package model;

/**
 * What the driver did with an entry row.
 */
public enum EntryEvent {
    CLICKED,
    LONG_CLICKED
}
