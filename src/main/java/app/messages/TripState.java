package app.messages;

/**
 * The state of a trip or of its cost entry: disabled, accepted or started.
 */
public enum TripState {
    DISABLED(1),
    ACCEPTED(2),
    STARTED(3);

    public final int code;

    TripState(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null for one it does not know.
     */
    public static TripState fromCode(int code) {
        for (TripState constant : values()) {
            if (constant.code == code) return constant;
        }
        return null;
    }
}
