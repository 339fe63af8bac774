package app.driver.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import account.LatLng2;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.View;
import app.dispatch.Processor;
import app.flow.SignInFlow;
import app.messages.DriverStatus;
import app.order.dialog.RideFlow;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriversButton;
import java.util.concurrent.TimeUnit;
import map.PlainMapView;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import us.com.flex.driver.R;

/** The map of the main screen: where no Google map runs, the plain map that the app draws on. */
@RunWith(RobolectricTestRunner.class)
public class DriverMainMapTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void theHeatMapButtonDrawsTheDemandAroundTheServersOrdersAndHidesItAgain() throws Exception {
        MainScreenFlow main = MainScreenFlow.open(server, account -> account.properties.showRadar = true);
        // An order waits at Pickup (52.52, 13.40).
        server.backend().orders.put("order-1", RideFlow.trip());
        PlainMapView map = ((DriverMainActivity) main.activity).mapFragment.plainMapView;
        // The driver goes online first; the heat map button is pressed only after that.
        main.click(R.id.main_status_switch);
        SignInFlow.waitFor(() -> main.account.status == DriverStatus.ONLINE);
        main.click(R.id.main_show_heatmap_button);
        // One order gives one demand cell.
        SignInFlow.waitFor(() -> map.polygons.size() == 1);
        PlainMapView.PlainPolygon cell = map.polygons.get(0);
        assertTrue(cell.visible);
        // Corner 0 of the outline is taken as south-west and corner 2 as north-east. The order's
        // point must lie between them, lower edge included and upper edge not: 52.52 and 13.40
        // each fall in that range.
        LatLng2 southWest = cell.outline.get(0), northEast = cell.outline.get(2);
        assertTrue(southWest.latitude <= 52.52 && 52.52 < northEast.latitude);
        assertTrue(southWest.longitude <= 13.40 && 13.40 < northEast.longitude);

        // A second of the looper's clock passes before the second press.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        main.click(R.id.main_show_heatmap_button);
        // The second press hides the same cell object rather than removing it.
        assertFalse(cell.visible);
    }

    @Test
    public void theDriversLocationIsMarkedOnTheMapAndTheCameraFollowsIt() throws Exception {
        MainScreenFlow main = MainScreenFlow.open(server, account -> { });
        PlainMapView map = ((DriverMainActivity) main.activity).mapFragment.plainMapView;
        // A fix of the device's location, as the location manager gives it.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(52.52);
        fix.setLongitude(13.40);
        fix.setTime(System.currentTimeMillis());
        // The fix gets a wall time, 5 m accuracy and an elapsed realtime, as the location manager
        // would give it.
        fix.setAccuracy(5);
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        // Runs one of the processor's location intervals on the main looper before waiting for the
        // marker.
        ShadowLooper.idleMainLooper(Processor.LOCATION_INTERVAL, TimeUnit.MILLISECONDS);
        SignInFlow.waitFor(() -> map.points.size() == 1);
        // The single marker sits at the fix, and the map's centre moves to it.
        assertEquals(52.52, map.points.get(0).position.latitude, 1e-9);
        assertEquals(52.52, map.center.latitude, 1e-9);
        assertEquals(13.40, map.center.longitude, 1e-9);
    }

    @Test
    public void theRadarButtonShowsTheDriversAround() throws Exception {
        MainScreenFlow main = MainScreenFlow.open(server, account -> account.properties.showRadar = true);
        // Offline the channels panel shows in their place; online the map's buttons show instead.
        assertEquals(View.GONE, main.activity.findViewById(R.id.main_mapButtons_container).getVisibility());
        main.click(R.id.main_status_switch);
        SignInFlow.waitFor(() -> main.account.status == DriverStatus.ONLINE);
        assertEquals(View.VISIBLE, main.activity.findViewById(R.id.main_mapButtons_container).getVisibility());
        assertEquals(View.VISIBLE, main.activity.findViewById(R.id.main_show_drivers_button).getVisibility());
        // The map's buttons take their height on the screen.
        assertTrue(main.activity.findViewById(R.id.main_show_drivers_button).getHeight() > 0);
        assertTrue(main.activity.findViewById(R.id.main_show_heatmap_button).getHeight() > 0);
        // The radar shows as on; a press turns it off, the next one on, and the drivers are shown.
        DriversButton radar = ((DriverMainActivity) main.activity).driversButton;
        assertTrue(radar.value);
        // The first press turns the radar off.
        main.click(R.id.main_show_drivers_button);
        assertFalse(radar.value);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        main.click(R.id.main_show_drivers_button);
        // Turning the radar on again takes effect once the drivers controller shows the drivers.
        SignInFlow.waitFor(() -> main.screen.driversController.driversVisible);
        assertTrue(radar.value);
    }
}
