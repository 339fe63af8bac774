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
        Processor<?, ?> processor = RideFlow.signIn(server);
        DriverOnTheWayActivity screen = RideFlow.accept(server, processor, RideFlow.trip());
        DriverOnTheWayController ride = RideFlow.controller(processor);
        Trip kept = server.backend().orders.get("order-1");
        assertEquals(OrderStatus.STARTED, ride.order.getStatus());

        RideFlow.swipe(ride);
        SignInFlow.waitFor(() -> ride.order.getStatus() == OrderStatus.ARRIVED);
        assertEquals(OrderStatus.ARRIVED, kept.status);

        RideFlow.swipe(ride);
        SignInFlow.waitFor(() -> ride.order.getStatus() == OrderStatus.TRANSFERRING);
        assertEquals(1, ride.order.currentPointIndex);
        ((DriverServiceActor) processor.actor).onLocationFix(new account.Location2(52.515, 13.41, System.currentTimeMillis()));
        SignInFlow.waitFor(() -> screen.findViewById(R.id.driver_on_the_way_money_container).getVisibility() == View.VISIBLE);
        System.out.println("DBG handle=" + ride.order.sessionHandle + " fare=" + (ride.order.sessionHandle == null ? null : ride.order.calculateFare(ride.order.getTrip(), ride.order.sessionHandle, account.Currency.EUR).fare) + " fmt=" + ride.getFormatter() + " po=" + ride.order.getRequestData().paymentOption);
        System.out.println("MONEY [" + ((TextView) screen.findViewById(R.id.driver_on_the_way_money)).getText() + "]");

        // The stop, just after the ride started, is confirmed first.
        RideFlow.swipe(ride);
        assertEquals("shortTransferDialog", RideFlow.dialog(ride));
        ride.onDialogAction("shortTransferDialog", ride.confirmButton, null);
        SignInFlow.waitFor(() -> ride.order.currentPointIndex == 2);
        assertEquals(Integer.valueOf(1), server.backend().reachedStops.get("order-1"));

        RideFlow.swipe(ride);
        ride.onDialogAction("shortTripDialog", ride.confirmButton, null);
        SignInFlow.waitFor(() -> kept.status == OrderStatus.REVIEW_SUMMARY);
        SignInFlow.nextScreen(DriverPaymentActivity.class);
        assertFalse(server.backend().accounts.get(SignInFlow.NUMBER).orders.isEmpty());
    }
}
