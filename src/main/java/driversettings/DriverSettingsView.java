package driversettings;

import app.sectionlist.ItemView;

import ui.control.TextValueView;

/**
 * The driver settings screen.
 */
public interface DriverSettingsView {

    /**
     * One setting row: its title and a hint.
     */
    interface Row extends ItemView {
        TextValueView name();

        TextValueView hint();
    }
}
