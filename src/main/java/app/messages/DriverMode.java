package app.messages;

/**
 * Whether the driver works for real or in the demo, which the app shows with sample data.
 */
public enum DriverMode {
    NORMAL(1),
    DEMO(2);

    public final int code;

    DriverMode(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null for one it does not know.
     */
    public static DriverMode fromCode(int code) {
        for (DriverMode constant : values()) {
            if (constant.code == code) return constant;
        }
        return null;
    }
}
