/*
 * Checks four things against the class-wide server: how DriverServiceActor's status reaches the
 * server's account, how a refused status is taken back, how location fixes reach the server only
 * once the driver is online, and how an address comes back from the device's geocoder. Each test
 * signs in through SignInFlow except the refusal test, which only connects. Before each test,
 * startUp sets up the androidx startup provider. Fixes go in through Robolectric's location
 * manager, and the main looper is advanced by LOCATION_INTERVAL so that the app's periodic request
 * picks them up.
 */
package app.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import account.Address2;
import account.LatLng2;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import androidx.startup.InitializationProvider;
import app.dispatch.Processor;
import app.driver.bubble.NetworkStateController;
import app.common.GeocoderProvider;
import app.flow.SignInFlow;
import app.location2.CachedGeocoder;
import app.messages.DriverStatus;
import com.lanviren.taxi.driver.StandInServerRule;
import io.reactivex.rxjava3.observers.TestObserver;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowGeocoder;
import org.robolectric.shadows.ShadowLooper;
import server.Backend;

/** The driver's status and location, as DriverServiceActor sends them to the server. */
@RunWith(RobolectricTestRunner.class)
public class DriverStatusAndLocationTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();
    /**
     * The Robolectric application, used here for its package name, its location service and the
     * content provider setup.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startUp() {
        // Robolectric starts no content providers on its own; setting up InitializationProvider
        // under its androidx-startup authority runs the app's startup initializers, as a real
        // launch would.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
    }

    @Test
    public void theServerHasTheStatusTheDriverSets() throws Exception {
        Processor<?, ?> processor = SignInFlow.signIn(server);
        DriverServiceActor driver = (DriverServiceActor) processor.actor;
        Backend.Account account = server.backend().accounts.get(SignInFlow.NUMBER);

        driver.setStatus(DriverStatus.ONLINE);
        // setStatus returns before the server has the status, so the test polls the account until
        // it arrives.
        SignInFlow.waitFor(() -> account.status == DriverStatus.ONLINE);
        assertTrue(networkStateRegistered(processor));
        driver.setStatus(DriverStatus.OFFLINE);
        SignInFlow.waitFor(() -> account.status == DriverStatus.OFFLINE);
        assertEquals(DriverStatus.OFFLINE, driver.driverStatus);
        // The network-state callback stays registered only while the driver is online.
        assertFalse(networkStateRegistered(processor));
    }

    /** The device's geocoder names the address of the driver's location, before the server is asked. */
    @Test
    public void theDevicesGeocoderNamesTheDriversAddress() throws Exception {
        Processor<?, ?> processor = SignInFlow.signIn(server);
        // Marks the device's geocoder present, so the app can take the device path for the lookup.
        ShadowGeocoder.setIsPresent(true);
        Address found = new Address(Locale.ROOT);
        found.setLatitude(52.52);
        found.setLongitude(13.40);
        found.setSubThoroughfare("5");
        found.setThoroughfare("Unter den Linden");
        found.setLocality("Berlin");
        found.setCountryCode("DE");
        // Reaches through the processor's request context to the geocoder held in CachedGeocoder's
        // cache, and has its shadow answer every lookup with the single address built above.
        CachedGeocoder geocoders = (CachedGeocoder) processor.requestContext.delegate;
        shadowOf(((GeocoderProvider) geocoders.cache).geocoder).setFromLocation(List.of(found));
        TestObserver<Address2> address = processor.requestContext.lookupAddress(new LatLng2(52.52, 13.40)).test();
        SignInFlow.waitFor(() -> !address.values().isEmpty());
        Address2 named = address.values().get(0);
        // The expected string joins house number 5, street, city and country code, so each Address
        // field set above must land in its matching Address2 field.
        assertEquals("5 Unter den Linden Berlin DE", named.houseNumber + " " + named.street + " " + named.city + " " + named.countryCode);
    }

    @Test
    public void aStatusTheServerRefusesIsTakenBack() throws Exception {
        // Not signed in: the server takes no status from the app.
        DriverServiceActor driver = (DriverServiceActor) SignInFlow.start().actor;
        // Waits for the connection first, so that the status request actually reaches the server
        // and is refused there.
        SignInFlow.waitFor(driver::isConnected);
        driver.setStatus(DriverStatus.ONLINE);
        // The status changes locally at once; the later OFFLINE is the refusal taking it back,
        // seen both in driverStatus and in statusSubject's current value.
        assertEquals(DriverStatus.ONLINE, driver.driverStatus);
        SignInFlow.waitFor(() -> driver.driverStatus == DriverStatus.OFFLINE);
        assertEquals(DriverStatus.OFFLINE, driver.statusSubject.getValue());
    }

    @Test
    public void theDriversLocationGoesToTheServerWhileOnline() throws Exception {
        Processor<?, ?> processor = SignInFlow.signIn(server);
        DriverServiceActor driver = (DriverServiceActor) processor.actor;
        Backend.Account account = server.backend().accounts.get(SignInFlow.NUMBER);

        fix(52.2297, 21.0122);
        assertEquals(52.2297, driver.lastLocation.latitude, 1e-9);
        // Before going online, a fix updates the actor's lastLocation but not the server's
        // account; a missing location counts as 0, so the check also holds when nothing was ever
        // sent.
        assertNotEquals(52.2297, account.location == null ? 0 : account.location.latitude, 1e-9);

        driver.setStatus(DriverStatus.ONLINE);
        fix(52.2301, 21.0130);
        SignInFlow.waitFor(() -> account.location != null && account.location.latitude == 52.2301);
        assertEquals(21.0130, account.location.longitude, 1e-9);
        // The driver is set offline again because every test here signs in with the same number,
        // and so the same account on the shared server.
        driver.setStatus(DriverStatus.OFFLINE);
    }

    private static boolean networkStateRegistered(Processor<?, ?> processor) {
        return processor.callbacks.stream().anyMatch(callback -> callback instanceof NetworkStateController);
    }

    /** A fix of the device's location, as the location manager gives it. */
    private void fix(double latitude, double longitude) {
        // The fix carries the current wall-clock time, the current elapsed-realtime nanos and a 5
        // m accuracy, so it is current by both clocks.
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        location.setAccuracy(5);
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        // The app asks for a fix every LOCATION_INTERVAL.
        ShadowLooper.idleMainLooper(Processor.LOCATION_INTERVAL, TimeUnit.MILLISECONDS);
    }
}
