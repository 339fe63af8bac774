package messages;

/**
 * How a job is tracked; code is its wire value.
 */
public enum TrackingMode {
    ;

    public final int code;

    TrackingMode(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null for one it does not know.
     */
    public static TrackingMode fromCode(int code) {
        for (TrackingMode constant : values()) {
            if (constant.code == code) return constant;
        }
        return null;
    }
}
