/*
 * Reporting periods, each carrying its int code, numbered from 1, in value.
 */
package account;

public enum TimeRange {
    DAY(1),
    WEEK(2),
    MONTH(3),
    LAST_30_DAYS(4);

    public final int value;

    private TimeRange(int value) {
        this.value = value;
    }
}
