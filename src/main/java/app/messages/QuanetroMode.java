package app.messages;

/**
 * What the meter counts. The fare calculation switches on the order: time and mileage of the
 * whole trip, of the current segment only, or time by the hour over the whole trip.
 */
public enum QuanetroMode {
    TIME_AND_MILEAGE(1),
    CURRENT_SEGMENT(2),
    TIME_HOURLY(3);

    public final int code;

    QuanetroMode(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null for one it does not know.
     */
    public static QuanetroMode fromCode(int code) {
        for (QuanetroMode constant : values()) {
            if (constant.code == code) return constant;
        }
        return null;
    }
}
