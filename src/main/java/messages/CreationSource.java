package messages;

/**
 * Who created a job; a dispatcher's jobs are always retried.
 */
public enum CreationSource {
    CREATED_BY_DISPATCHER(1);

    public final int code;

    CreationSource(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null for one it does not know.
     */
    public static CreationSource fromCode(int code) {
        for (CreationSource constant : values()) {
            if (constant.code == code) return constant;
        }
        return null;
    }
}
