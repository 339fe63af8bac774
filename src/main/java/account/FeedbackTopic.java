package account;

/**
 * The topic of an app feedback; code is its wire value.
 */
public enum FeedbackTopic {
    ;

    public final int code;

    FeedbackTopic(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null for one it does not know.
     */
    public static FeedbackTopic fromCode(int code) {
        for (FeedbackTopic constant : values()) {
            if (constant.code == code) return constant;
        }
        return null;
    }
}
