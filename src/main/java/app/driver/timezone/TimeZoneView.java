package app.driver.timezone;

import ui.control.Widget;

import app.ui.binding.CategorySource;
import app.ui.binding.GenericViewBinding;

import app.ui2.Messages;

/**
 * View side of the time check screen. It exposes text sources, action bindings, items and status,
 * plus finishActivity to close the screen.
 */
public interface TimeZoneView extends Messages, app.navigation.NavigationPanel {
    void finishActivity();

    CategorySource getTimeZoneOffset();

    CategorySource getLocalTime();

    GenericViewBinding getVerifyAction();

    GenericViewBinding getOpenSettingsAction();

    CategorySource getMessage();

    Widget getTimeZoneItems();

    /**
     * The check's status; screens without a view of its own show it on the working indicator.
     */
    default Widget getStatus() {
        return getTimeZoneItems();
    }

    CategorySource getTimeZoneLabel();
}
