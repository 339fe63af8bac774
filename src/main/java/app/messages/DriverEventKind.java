package app.messages;

/**
 * The outcome a driver event reports. Screens switch on the order: done, the status update
 * failed, the driver lacks credit, or the subscription is being switched.
 */
public enum DriverEventKind {
    OK(1),
    STATUS_UPDATE_FAILED(2),
    NOT_ENOUGH_CREDIT(3),
    SWITCHING_SUBSCRIPTION(4);

    public final int code;

    DriverEventKind(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null for one it does not know.
     */
    public static DriverEventKind fromCode(int code) {
        for (DriverEventKind constant : values()) {
            if (constant.code == code) return constant;
        }
        return null;
    }
}
