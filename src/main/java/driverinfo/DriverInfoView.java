package driverinfo;

import ui.control.AdapterView;

/**
 * A screen that lists the driver's figures: the list is its avatar view, the one part the screen
 * model binds.
 */
public interface DriverInfoView {
    AdapterView<?> getAvatarView();
}
