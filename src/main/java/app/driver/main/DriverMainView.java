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
    Widget getDriverSession2();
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
}
