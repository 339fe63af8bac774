package app.messages;

/**
 * Whether a trip's cost is fixed: not at all, or fixed automatically.
 */
public enum FixedCostMode {
    DISABLED(1),
    AUTO_FIXED_COST(2);

    public final int code;

    FixedCostMode(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null for one it does not know.
     */
    public static FixedCostMode fromCode(int code) {
        for (FixedCostMode constant : values()) {
            if (constant.code == code) return constant;
        }
        return null;
    }
}
