package account;

/**
 * The kind of a row of the payout documents list: an image to upload or a text to enter.
 */
public enum DocumentItemType {
    IMAGE(1),
    TEXT(2);

    public final int code;

    DocumentItemType(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null for one it does not know.
     */
    public static DocumentItemType fromCode(int code) {
        for (DocumentItemType constant : values()) {
            if (constant.code == code) return constant;
        }
        return null;
    }
}
