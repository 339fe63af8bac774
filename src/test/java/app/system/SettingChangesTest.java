/*
 * Checks how device broadcasts reach the app. The first test grants fine location, starts the app
 * without signing in, moves the registration controller to its location step and checks that
 * switching GPS off makes the location screen up to date. The second test signs in, reports no
 * network and closes the server side of the socket, then waits until the app has no connections.
 * It then reports Wi-Fi as connected and checks that a new socket appears before
 * ConnectionsHolder.retryMillis have passed since the drop.
 */
package app.system;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import app.activity.RunningApp;
import app.dispatch.Processor;
import app.dispatch3.LocationScreen;
import app.flow.SignInFlow;
import app.onboarding.DriverRegistrationController;
import com.lanviren.taxi.driver.StandInServerRule;
import connection.ConnectionsHolder;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import server.Backend;
import server.ServerSocketHandler;

/**
 * The device's settings changes reach the app from its start: turning the GPS off reaches the
 * location screen, which asks to turn it on again, and the network coming back makes the app
 * connect and sign in again at once instead of after its retry delay.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingChangesTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void turningTheGpsOffReachesTheLocationScreen() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Processor<?, ?> processor = RunningApp.start();
        // In a freshly started app the first controller is the registration controller; the cast
        // fails if it is anything else.
        DriverRegistrationController root = (DriverRegistrationController) processor.controllers.get(0);
        root.waitLocationStep.start();
        LocationScreen<?, ?> screen = (LocationScreen<?, ?>) root.getChildController();
        // Being out of date here shows that the later true comes from the GPS change.
        assertFalse(screen.isUpToDate());

        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        // The provider change is delivered through the main looper, and idling runs it.
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isUpToDate());
    }

    @Test
    public void theNetworkComingBackReconnectsAtOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Processor<?, ?> processor = SignInFlow.signIn(server);
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network together with the connectivity broadcast tells the app the network
        // is gone.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Backend.Account account = server.backend().accounts.get(SignInFlow.NUMBER);
        // The current socket is kept so it can be told apart from the one the reconnect makes.
        ServerSocketHandler lost = account.socket;
        // The moment of the drop, where the span checked at the end begins.
        long dropped = System.currentTimeMillis();
        // Closes the channel from the server side and waits until the close completes.
        lost.context.close().sync();
        // Waits until the connector has dropped the lost connection.
        SignInFlow.waitFor(() -> processor.urlRefresher.connector.connections.isEmpty());

        // Reports a connected Wi-Fi network, which the broadcast below delivers.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // A new socket that is not the lost one means the app has connected and signed in again.
        SignInFlow.waitFor(() -> account.socket != null && account.socket != lost);
        // Reconnecting within the retry delay shows the network event caused it, not the retry
        // timer.
        assertTrue(System.currentTimeMillis() - dropped < ConnectionsHolder.retryMillis);
    }
}
