/*
 * Holds the reported shift's start and end times and tells whether that shift is still running.
 */
package shifts;

/**
 * The driver's shift, as last reported.
 */
public final class ShiftState {
    public final Shift shift;

    public ShiftState(Shift shift) {
        this.shift = shift;
    }

    public static final class Shift {
        public final long startedAt;
        public final long endedAt;

        public Shift(long startedAt, long endedAt) {
            this.startedAt = startedAt;
            this.endedAt = endedAt;
        }

        public boolean isStarted() {
            // A zero end means not ended: start 5, end 0 is started; start 5, end 9 is not.
            return startedAt > 0 && endedAt == 0;
        }
    }
}
