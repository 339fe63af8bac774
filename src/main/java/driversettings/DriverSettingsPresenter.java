package driversettings;

import driver.DriverPresenter;

import java.util.Optional;

/**
 * Presents the driver's settings list. floatingButtonFeature is the floating button feature, if the
 * driver has it.
 */
public abstract class DriverSettingsPresenter extends DriverPresenter {
    public abstract Optional<?> floatingButtonFeature();

    /**
     * One row of the list.
     */
    public static final class Item {
        public final DriverSetting setting;

        public Item(DriverSetting setting) {
            this.setting = setting;
        }
    }
}
