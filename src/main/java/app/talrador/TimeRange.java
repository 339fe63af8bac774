package app.talrador;

/**
 * Simple data structure for holding start and end times.
 */
public final class TimeRange {
    /**
     * Nothing enforces that startMillis comes before endMillis.
     */
    public final long startMillis;
    public final long endMillis;

    public TimeRange(long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

}
