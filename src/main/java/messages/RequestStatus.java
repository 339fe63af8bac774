package messages;

/**
 * The state of a driver's request about a job: none, or accepted.
 */
public enum RequestStatus {
    NONE(1),
    ACCEPTED(2);

    public final int code;

    RequestStatus(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null for one it does not know.
     */
    public static RequestStatus fromCode(int code) {
        for (RequestStatus constant : values()) {
            if (constant.code == code) return constant;
        }
        return null;
    }
}
