package app.messages;

/**
 * The vehicle type of a driver; number is its wire value.
 */
public enum DriverVehicleType {
    ;

    public final int number;

    DriverVehicleType(int number) {
        this.number = number;
    }

    /**
     * The constant with this number, or null for one it does not know.
     */
    public static DriverVehicleType forNumber(int number) {
        for (DriverVehicleType constant : values()) {
            if (constant.number == number) return constant;
        }
        return null;
    }
}
