package app.driver.main;

import com.lanviren.taxi.newdriver.view.DriverMainActivity.ChannelsPanel;
import com.lanviren.taxi.newdriver.view.DriverMainActivity.DriversButton;
import com.lanviren.taxi.newdriver.view.DriverMainActivity.HeatmapButton;
import com.lanviren.taxi.newdriver.view.DriverMainActivity.MapButtonsPanel;
import com.lanviren.taxi.newdriver.view.DriverMainActivity.ScheduledPanel;
import com.lanviren.taxi.newdriver.view.DriverMainActivity.StatusSwitch;
import com.lanviren.taxi.newdriver.view.DriverMainActivity.TotalInfoPanel;
import com.lanviren.taxi.newdriver.view.DriverMainActivity.WorkingRadiusButtonPanel;
import com.lanviren.taxi.newdriver.view.DriverMainActivity.WorkingRadiusControls;
import com.lanviren.taxi.newdriver.view.DriverMainActivity.WorkingRadiusHint;

import access.PermissionState;
import app.dispatch2.ProfileHost;
import app.map.MapHost;
import app.permission.NavigatorHolder;
import app.ui.binding.CategorySource;
import app.ui.binding.GenericViewBinding;
import app.ui.binding.HolderWidget;
import ui.control.BooleanView;
import ui.control.Dispatcher;
import ui.control.Widget;
import app.ui2.Messages;
import mapsettings.MapSettings;

/**
 * Contract the presenter binds against. Besides its own accessors, it takes messaging, profile,
 * map and navigator access from the interfaces it extends.
 */
public interface DriverMainView extends Messages, ProfileHost, MapHost, NavigatorHolder {
    MapSettings getMapSettings();
    BooleanView getDrawerMenu();
    WorkingRadiusHint getWorkingRadiusHint();
    WorkingRadiusButtonPanel getWorkingRadiusButtonPanel();
    HeatmapButton getHeatmapButton();
    CategorySource getDriverSettings();
    CategorySource getEarningsStatus();
    CategorySource getLocationProvider();
    CategorySource getMapController();
    DriversButton getDriversButton();
    CategorySource getMessageStatus();
    StatusSwitch getStatusSwitch();
    Widget getCarStatus();
    ChannelsPanel getChannelsPanel();
    void refreshUi();
    CategorySource getNotificationStatus();
    CategorySource getPanelStatus();
    Dispatcher getDispatcher();
    /**
     * Separate from getPermissions: this returns a BooleanView, and getPermissions returns the
     * PermissionState.
     */
    BooleanView getPermissionState();
    TotalInfoPanel getTotalInfoPanel();
    HolderWidget getSideMenu();
    CategorySource getQueueStatus();
    CategorySource getTripStatus();
    GenericViewBinding getAlertMenu();
    ScheduledPanel getScheduledPanel();
    PermissionState getPermissions();
    void showMessage(String str);
    WorkingRadiusControls getWorkingRadiusControls();
    CategorySource getShiftStatus();
    CategorySource getHelpMenu();
    CategorySource getSupportStatus();
    MapButtonsPanel getMapButtonsPanel();
    CategorySource getTabMenu();
    CategorySource getZoneStatus();
}
