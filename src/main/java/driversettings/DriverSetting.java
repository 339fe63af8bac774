package driversettings;

/**
 * The rows of the driver settings list, in the order they are titled.
 */
public enum DriverSetting {
    MANUAL_RETURN,
    FLOATING_BUTTON,
    BLACKLIST,
    APPEARANCE
}
