package account;

/**
 * The geo service a GeoApiRequest names; value is its wire value.
 */
public enum GeoService {
    ;

    public final int value;

    GeoService(int value) {
        this.value = value;
    }

    /**
     * The constant with this value, or null for one it does not know.
     */
    public static GeoService fromCode(int value) {
        for (GeoService constant : values()) {
            if (constant.value == value) return constant;
        }
        return null;
    }
}
