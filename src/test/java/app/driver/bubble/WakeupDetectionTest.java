package app.driver.bubble;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import app.dispatch.Processor;
import app.flow.SignInFlow;
import app.order.dialog.DriverOnTheWayController;
import app.order.dialog.RideFlow;
import com.lanviren.taxi.driver.StandInServerRule;
import messages.LocationReport;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What WakeupDetectionPresenter, started with the app, tells the server about a ride under way. */
@RunWith(RobolectricTestRunner.class)
public class WakeupDetectionTest {
    @ClassRule public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void aLocationSwitchOnTheDeviceDuringARideIsReportedForThatRide() throws Exception {
        Processor<?, ?> processor = RideFlow.signIn(server);
        DriverOnTheWayController ride = RideFlow.onBoard(server, processor, RideFlow.trip());

        // The server's live list of ride reports, read again on each poll of the wait.
        var reports = server.backend().rideReports;
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        // The provider change is announced by hand, with the broadcast the system sends when
        // location providers change.
        app.sendBroadcast(new Intent(LocationManager.PROVIDERS_CHANGED_ACTION));
        SignInFlow.waitFor(() -> reports.stream().anyMatch(WakeupDetectionTest::gpsOfOrder1));
    }

    private static boolean gpsOfOrder1(LocationReport report) {
        // Matches any GPS event, whichever one the switch caused, as long as the report names
        // order-1.
        return report.orderId.value.equals("order-1") && report.event.name().startsWith("GPS_");
    }
}
