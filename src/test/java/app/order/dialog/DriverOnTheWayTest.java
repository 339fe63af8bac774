package app.order.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import app.dispatch.Processor;
import app.flow.SignInFlow;
import app.messages.OrderStatus;
import app.messages.Trip;
import app.tracking.DriverServiceActor;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import us.com.flex.driver.R;

/**
 * An accepted order on its screen: the driver reports arriving, starts the ride, reaches the stop
 * on the way and finishes; the server takes each step, the meter shows the fare during the ride and
 * the payment follows.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverOnTheWayTest {
    @ClassRule public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void theDriverTakesTheOrderFromThePickupByWayOfItsStopToTheEnd() throws Exception {
        app.messages.ChatUser passenger = new app.messages.ChatUser();
        passenger.chatId = new account.ChatId("passenger of order-1");
        passenger.fullName = "Jane Rider";
        server.backend().passengers.put("order-1", passenger);
        Processor<?, ?> processor = RideFlow.signIn(server);
        DriverOnTheWayActivity screen = RideFlow.accept(server, processor, RideFlow.trip());
        DriverOnTheWayController ride = RideFlow.controller(processor);
        Trip kept = server.backend().orders.get("order-1");
        assertEquals(OrderStatus.STARTED, ride.order.getStatus());
        // The card shows the pickup, and no warning or next job with no data; a tap on the
        // address lists every point and the passenger.
        androidx.recyclerview.widget.RecyclerView addresses = screen.findViewById(R.id.driver_on_the_way_addresses);
        assertEquals("Pickup", rowTitle(addresses, 0));
        assertTrue(addresses.isShown());
        assertFalse(screen.findViewById(R.id.driver_on_the_way_warning_text).isShown());
        assertFalse(screen.findViewById(R.id.driver_on_the_way_next_job_label_linked).isShown());
        assertFalse(screen.findViewById(R.id.driver_on_the_way_passenger_name).isShown());
        addresses.getChildAt(0).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("Drop", rowTitle(addresses, 2));
        TextView name = screen.findViewById(R.id.driver_on_the_way_passenger_name);
        assertTrue(name.isShown());
        assertEquals("Jane Rider", name.getText().toString());

        RideFlow.swipe(ride);
        SignInFlow.waitFor(() -> ride.order.getStatus() == OrderStatus.ARRIVED);
        assertEquals(OrderStatus.ARRIVED, kept.status);
        // The order is the driver's own: its passenger is greeted on arrival.
        TextView greeting = screen.findViewById(R.id.driver_on_the_way_greeting_text);
        assertTrue(greeting.isShown());
        assertEquals("Jane Rider", greeting.getText().toString());

        RideFlow.swipe(ride);
        SignInFlow.waitFor(() -> ride.order.getStatus() == OrderStatus.TRANSFERRING);
        assertEquals(1, ride.order.currentPointIndex);
        ((DriverServiceActor) processor.actor).onLocationFix(new account.Location2(52.515, 13.41, System.currentTimeMillis()));
        SignInFlow.waitFor(() -> screen.findViewById(R.id.driver_on_the_way_money_container).getVisibility() == View.VISIBLE);
        // 3.00 base fare, the ride just begun.
        assertEquals("3 EUR", ((TextView) screen.findViewById(R.id.driver_on_the_way_money)).getText().toString());

        // The stop, just after the ride started, is confirmed first.
        RideFlow.swipe(ride);
        assertEquals("shortTransferDialog", RideFlow.dialog(ride));
        ride.onButtonClicked(ride.confirmButton);
        SignInFlow.waitFor(() -> ride.order.currentPointIndex == 2);
        assertEquals(Integer.valueOf(1), server.backend().reachedStops.get("order-1"));

        RideFlow.swipe(ride);
        assertEquals("shortTripDialog", RideFlow.dialog(ride));
        ride.onButtonClicked(ride.confirmButton);
        SignInFlow.waitFor(() -> kept.status == OrderStatus.REVIEW_SUMMARY);
        // The ride is over: its payment follows.
        SignInFlow.nextScreen(DriverPaymentActivity.class);
    }

    /** On a Georgian device the order screen's status, once the driver is at the pickup, reads arrived, not account. */
    @Test
    @Config(qualifiers = "ka")
    public void aGeorgianOrderScreenSaysTheDriverHasArrived() throws Exception {
        Processor<?, ?> processor = RideFlow.signIn(server);
        DriverOnTheWayActivity screen = RideFlow.accept(server, processor, RideFlow.trip());
        DriverOnTheWayController ride = RideFlow.controller(processor);
        RideFlow.swipe(ride);
        SignInFlow.waitFor(() -> ride.order.getStatus() == OrderStatus.ARRIVED);
        assertEquals("მიწოდებულია", ((TextView) screen.findViewById(R.id.driver_on_the_way_status_text)).getText().toString());
    }

    @Test
    public void aStepTheServerRefusesLeavesTheOrderWhereItWasAndSaysSo() throws Exception {
        Processor<?, ?> processor = RideFlow.signIn(server);
        RideFlow.accept(server, processor, RideFlow.trip());
        DriverOnTheWayController ride = RideFlow.controller(processor);
        // The server has the passenger on board already, so arriving at the pickup is no step on.
        server.backend().orders.get("order-1").status = OrderStatus.TRANSFERRING;

        RideFlow.swipe(ride);
        SignInFlow.waitFor(() -> "orderStatusUpdateFailedDialog".equals(RideFlow.dialog(ride)));
        assertEquals(OrderStatus.STARTED, ride.order.getStatus());
        // The request is over: back and cancel work again.
        assertTrue(ride.orderScreen.cancelOrderButton.isEnabled());
    }

    /** The driver at the pickup who drives off from it is asked to start the ride anyway. */
    @Test
    public void drivingOffFromThePickupAfterArrivingAsksToStartTheRideAnyway() throws Exception {
        Processor<?, ?> processor = RideFlow.signIn(server);
        RideFlow.accept(server, processor, RideFlow.trip());
        DriverOnTheWayController ride = RideFlow.controller(processor);
        RideFlow.swipe(ride);
        SignInFlow.waitFor(() -> ride.order.getStatus() == OrderStatus.ARRIVED);

        // 550 m north of the pickup.
        ((DriverServiceActor) processor.actor).onLocationFix(new account.Location2(52.525, 13.40, System.currentTimeMillis()));
        SignInFlow.waitFor(() -> "farFromPickupDialog".equals(RideFlow.dialog(ride)));
    }

    @Test
    public void backFromTheRideThenBackToTripOpensTheSameOrderAgainEachTime() throws Exception {
        Processor<?, ?> processor = RideFlow.signIn(server);
        org.robolectric.android.controller.ActivityController<com.lanviren.taxi.newdriver.view.DriverMainActivity> main = org.robolectric.Robolectric.buildActivity(
                com.lanviren.taxi.newdriver.view.DriverMainActivity.class, SignInFlow.nextScreen(com.lanviren.taxi.newdriver.view.DriverMainActivity.class)).setup();
        server.backend().offer(SignInFlow.NUMBER, RideFlow.trip(), new account.Fare(1250L, account.Currency.EUR), 60_000);
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        android.app.Activity offer = SignInFlow.open(SignInFlow.nextScreen(com.lanviren.taxi.newdriver.view.DriverTalraDorActivity.class));
        app.talrador.OfferTest.slide(offer.findViewById(R.id.driver_instant_offer_accept_button));
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        for (int i = 0; i < 3; i++) {
            org.robolectric.android.controller.ActivityController<DriverOnTheWayActivity> ride =
                    org.robolectric.Robolectric.buildActivity(DriverOnTheWayActivity.class, SignInFlow.nextScreen(DriverOnTheWayActivity.class)).setup();
            main.pause().stop();
            assertEquals("order-1", RideFlow.controller(processor).order.getTrip().id.value);
            // The phone's back: the ride screen goes, as the system ends it, and the main screen shows again.
            ride.get().onBackPressed();
            ride.pause().stop().destroy();
            main.restart().start().resume();
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            // Online on a ride: no channels to pick, the switch's two words apart around its place.
            assertFalse(main.get().findViewById(R.id.main_channels_container).isShown());
            assertEquals(View.INVISIBLE, main.get().findViewById(R.id.main_status_switch).getVisibility());
            View back = main.get().findViewById(R.id.main_back_to_trip_button);
            assertTrue(back.isShown());
            back.performClick();
        }
    }

    /** The title of the address row at the position, once the list is laid out. */
    static String rowTitle(androidx.recyclerview.widget.RecyclerView addresses, int position) {
        addresses.measure(0, 0);
        addresses.layout(0, 0, 1000, 2000);
        return ((TextView) addresses.getChildAt(position).findViewById(R.id.driver_waypoint_row_title)).getText().toString();
    }
}
