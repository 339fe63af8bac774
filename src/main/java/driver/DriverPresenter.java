package driver;

import i18n.Strings;

/**
 * A presenter of the driver's screens, titled from driverStrings().
 */
public abstract class DriverPresenter {
    public abstract Strings driverStrings();
}
