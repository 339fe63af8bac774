package app.order.dialog;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import account.ActivationStatus;
import account.ChatId;
import account.Currency;
import account.DocumentInfo;
import account.Fare;
import account.Location2;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import app.dispatch.Processor;
import app.dispatch3.BaseController;
import app.flow.SignInFlow;
import app.messages.OrderDetails;
import app.messages.Quanetro;
import app.messages.QuanetroMode;
import app.messages.OrderStatus;
import app.messages.Trip;
import app.messages.TripConfig;
import app.talrador.OfferTest;
import app.tracking.DriverServiceActor;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverTalraDorActivity;
import java.util.ArrayList;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import server.Backend;
import us.com.flex.driver.R;

/**
 * The steps of the tests of an order the driver carries: a driver whose registration the server
 * has taken signs in on a device that knows where it is, and accepts an order the server offers;
 * the app opens the order's screen.
 */
public final class RideFlow {

    /** Signs in a registered driver, standing at the pickup of trip(). */
    public static Processor<?, ?> signIn(StandInServerRule server) throws Exception {
        Backend.Account account = server.backend().accounts.computeIfAbsent(SignInFlow.NUMBER, Backend.Account::new);
        account.profile = new app.messages.DriverProfile();
        account.profile.id = new ChatId(account.profileId);
        account.profile.name = "Ann Driver";
        account.profile.phone = SignInFlow.NUMBER;
        account.profile.identity = new app.messages.Driver();
        account.profile.contacts = new account.ProfileData();
        account.profile.car = new app.messages.VehicleData();
        account.profile.car.documents = new ArrayList<>();
        DocumentInfo licence = new DocumentInfo();
        licence.id = new ChatId("licence");
        licence.name = "Licence";
        licence.uploadedFile = "licence.jpg";
        account.profile.car.documents.add(licence);
        account.properties = new app.messages.DriverProperties();
        account.properties.getFutureOrdersWhenOffline = Boolean.FALSE;
        account.properties.firstSignInCompleted = true;
        account.activation = ActivationStatus.ACTIVE;
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setLocationEnabled(true);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // The device has no geocoder of its own: addresses come from the server.
        org.robolectric.shadows.ShadowGeocoder.setIsPresent(false);
        Processor<?, ?> processor = SignInFlow.signIn(server);
        ((DriverServiceActor) processor.actor).onLocationFix(new Location2(52.52, 13.40, System.currentTimeMillis()));
        return processor;
    }

    /** order-1: from Pickup by way of Via to Drop, metered by time and distance. */
    public static Trip trip() {
        Trip trip = new Trip();
        trip.id = new ChatId("order-1");
        trip.details = new OrderDetails();
        trip.details.stops = new ArrayList<>();
        trip.details.stops.add(OfferTest.stop("Pickup", 52.52, 13.40));
        trip.details.stops.add(OfferTest.stop("Via", 52.51, 13.42));
        trip.details.stops.add(OfferTest.stop("Drop", 52.50, 13.45));
        trip.quanetroMode = QuanetroMode.TIME_AND_MILEAGE;
        trip.tariffVersion = 1;
        trip.baseFare = 300;
        trip.pricePerKm = 100;
        trip.pricePerHour = 1200;
        trip.details.quanetro = new Quanetro();
        trip.details.quanetro.tariffVersion = 1;
        trip.details.quanetro.speedThreshold = 3.0;
        return trip;
    }

    /** The server offers the trip, the driver slides its offer to accept it, and the app opens its screen. */
    public static DriverOnTheWayActivity accept(StandInServerRule server, Processor<?, ?> processor, Trip trip) throws Exception {
        TripConfig sent = server.backend().offer(SignInFlow.NUMBER, trip, new Fare(1250L, Currency.EUR), 60_000);
        assertNotNull(sent);
        // Frames wait, so the offer's timeline does not play out in real time.
        ShadowChoreographer.setPaused(true);
        Activity offer = SignInFlow.open(SignInFlow.nextScreen(DriverTalraDorActivity.class));
        OfferTest.slide(offer.findViewById(R.id.driver_instant_offer_accept_button));
        ShadowChoreographer.setPaused(false);
        // The clock moves on a second, as on the device, so the steps the app delays after the accept run.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        return (DriverOnTheWayActivity) SignInFlow.open(SignInFlow.nextScreen(DriverOnTheWayActivity.class));
    }

    /** The driver accepts the trip, arrives and takes the passenger on board; the order screen's controller. */
    public static DriverOnTheWayController onBoard(StandInServerRule server, Processor<?, ?> processor, Trip trip) throws Exception {
        accept(server, processor, trip);
        DriverOnTheWayController ride = controller(processor);
        swipe(ride);
        SignInFlow.waitFor(() -> ride.order.getStatus() == OrderStatus.ARRIVED);
        swipe(ride);
        SignInFlow.waitFor(() -> ride.order.getStatus() == OrderStatus.TRANSFERRING);
        return ride;
    }

    /** The order screen's controller, the app-state child of the main screen. */
    public static DriverOnTheWayController controller(Processor<?, ?> processor) {
        BaseController current = (BaseController) processor.rootController;
        while (!(current instanceof DriverOnTheWayController)) {
            current = current.getChildController();
        }
        return (DriverOnTheWayController) current;
    }

    /**
     * The swipe of the main action; on the device it unlocks some seconds after each status, which
     * the test does not wait for.
     */
    public static void swipe(DriverOnTheWayController ride) {
        ride.orderScreen.mainActionButton.onClick.run();
    }

    /** The dialog the order screen shows, or null. */
    public static String dialog(DriverOnTheWayController ride) {
        app.dispatch3.DialogManager.DialogRequest shown = ((app.dispatch3.DelegatingPresenter<?>) ride.mapper).state.pendingDialog;
        return shown == null ? null : shown.id;
    }
}
