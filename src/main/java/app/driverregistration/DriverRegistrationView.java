/*
 * Declares the driver-registration screen view on top of ScreenView, with accessors for the
 * header, action, input and footer widgets.
 */
package app.driverregistration;

import app.screen.ScreenView;

import app.ui.binding.CategorySource;
import app.ui.binding.GenericViewBinding;

import ui.control.Widget;

public interface DriverRegistrationView extends ScreenView {

    GenericViewBinding getHeader();

    CategorySource getAction();

    Widget getInput();

    GenericViewBinding getFooter();
}
