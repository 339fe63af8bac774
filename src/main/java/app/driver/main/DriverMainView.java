package app.driver.main;

import android.view.View;
import com.lanviren.taxi.newdriver.view.DriversButton;
import com.lanviren.taxi.newdriver.view.HeatmapButton;
import androidx.appcompat.widget.SwitchCompat;
import com.lanviren.taxi.newdriver.view.ScheduledPanel;
import mainview.ValueBinding;
import app.ui.binding.MainActivityListener;
import binding.BooleanViewBinding;
import ui.control.TextValueView;
import com.lanviren.taxi.newdriver.view.WorkingRadiusHint;

import permissions.PermissionState;
import app.dispatch2.ProfileHost;
import app.map.MapHost;
import app.permission.NavigatorHolder;
import app.ui.binding.CategorySource;
import app.ui.binding.GenericViewBinding;
import app.ui.binding.HolderWidget;
import ui.control.BooleanView;
import ui.control.Widget;
import app.ui2.Messages;
import mainview.MapSettings;

/**
 * Contract the presenter binds against. Besides its own accessors, it takes messaging, profile,
 * map and navigator access from the interfaces it extends.
 */
public interface DriverMainView extends Messages, ProfileHost, MapHost, NavigatorHolder {
    /**
     * What builds the screen's dialogs: the view itself.
     */
    default app.ui2.Dialogs getDialogs() {
        return this;
    }

    MapSettings getMapSettings();
    BooleanViewBinding getMinusButton();
    WorkingRadiusHint getWorkingRadiusHint();
    MainActivityListener<View> getSideMenu();
    HeatmapButton getSettingsMenu();
    BooleanView getDriverSettings();
    CategorySource getEarningsStatus();
    CategorySource getBookingStatus();
    HolderWidget getMapController();
    DriversButton getTabMenu();
    GenericViewBinding getMessageStatus();
    ValueBinding<SwitchCompat> getStatusSwitch();
    CategorySource getCarStatus();
    MainActivityListener<View> getAlertMenu();
    void refreshUi();
    CategorySource getTotalRides();
    CategorySource getPanelStatus();
    Widget getProgressIndicator();
    /**
     * Separate from getPermissions: this returns a BooleanView, and getPermissions returns the
     * PermissionState.
     */
    BooleanView getDriverState();
    MainActivityListener<View> getTotalInfoPanel();
    TextValueView getDriverSession();
    CategorySource getQueueStatus();
    CategorySource getTripStatus();
    BooleanViewBinding getPlusButton();
    ScheduledPanel getDrawerMenu();
    PermissionState getPermissions();
    void showMessage(String str);
    MainActivityListener<View> getFilterMenu();
    CategorySource getShiftStatus();
    CategorySource getCooldownTitle();
    CategorySource getTotalEarned();
    MainActivityListener<View> getRadarMenu();
    CategorySource getZoneStatus();

    /**
     * The radar toggle: the button that shows the drivers around.
     */
    default BooleanView getHelpMenu() {
        return getTabMenu();
    }

    /**
     * The bottom panel that swipes open and closed.
     */
    default MainActivityListener<View> getNavigationMenu() {
        return getTotalInfoPanel();
    }

    /**
     * The line that tells until when the driver is blocked.
     */
    default CategorySource getRouteStatus() {
        return getCooldownTitle();
    }

    /*
     * The widgets the presenter's bindings take (MethodSwitchFunction cases 8 to 29), each one of
     * the accessors above.
     */
    /**
     * The hint over the working radius button.
     */
    default Object getStatusIndicator() {
        return getWorkingRadiusHint();
    }

    /**
     * The count of chosen channels.
     */
    default Object getOnlineSwitch() {
        return getPanelStatus();
    }

    /**
     * The names of the chosen channels.
     */
    default Object getEarningsView() {
        return getEarningsStatus();
    }

    /**
     * The panel of scheduled orders.
     */
    default Object getRatingView() {
        return getDrawerMenu();
    }

    /**
     * The mark of new scheduled orders.
     */
    default Object getOrdersButton() {
        return getCarStatus();
    }

    /**
     * The online indicator.
     */
    default Object getMenuButton() {
        return getDriverSettings();
    }

    /**
     * The panel of map buttons.
     */
    default Object getChatButton() {
        return getRadarMenu();
    }

    /**
     * The online indicator's switch.
     */
    default Object getNotificationsButton() {
        return getStatusSwitch();
    }

    /**
     * The button that makes the map follow the driver.
     */
    default Object getMapView() {
        return getDriverState();
    }

    /**
     * The working radius controls.
     */
    default Object getMessageBanner() {
        return getFilterMenu();
    }

    /**
     * The SOS button, shown while there are numbers to call.
     */
    default Object getProgressView() {
        return getDriverSession();
    }

    /**
     * The SOS button.
     */
    default Object getHeaderView() {
        return getDriverSession();
    }

    /**
     * The working radius button.
     */
    default Object getQueueView() {
        return getWorkingRadiusHint();
    }

    /**
     * The totals panel.
     */
    default Object getZoneView() {
        return getTotalInfoPanel();
    }

    /**
     * The working radius text.
     */
    default Object getSosButton() {
        return getTripStatus();
    }

    /**
     * The button that widens the working radius.
     */
    default Object getPromoBanner() {
        return getPlusButton();
    }

    /**
     * The button that narrows the working radius.
     */
    default Object getBalanceView() {
        return getMinusButton();
    }

    /**
     * The total time online.
     */
    default Object getScheduleButton() {
        return getBookingStatus();
    }

    /**
     * The total earned.
     */
    default Object getLocationButton() {
        return getTotalEarned();
    }

    /**
     * The total earned with fees.
     */
    default Object getSupportButton() {
        return getShiftStatus();
    }

    /**
     * The total of rides.
     */
    default Object getSettingsButton() {
        return getTotalRides();
    }

    /**
     * The total distance.
     */
    default Object getOfflineBanner() {
        return getQueueStatus();
    }
}
