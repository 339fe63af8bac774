package app.messages;

/**
 * The server environment the app is signed in to; in DEMO the card form comes prefilled.
 */
public enum Environment {
    PRODUCTION(1),
    DEMO(2);

    public final int code;

    Environment(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null for one it does not know.
     */
    public static Environment fromCode(int code) {
        for (Environment constant : values()) {
            if (constant.code == code) return constant;
        }
        return null;
    }
}
