package app.state;

import app.base2.BaseTimerView;

import app.messages.LocationProvider;

/**
 * The driver account's options: the localization state of its screens and the driver extra that
 * the server sent last.
 */
public class DriverState extends BaseTimerView {
    public LocationProvider extra;
}
