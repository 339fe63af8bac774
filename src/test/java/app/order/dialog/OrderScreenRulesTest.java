package app.order.dialog;

import static org.junit.Assert.assertEquals;

import android.view.View;
import app.dispatch.Processor;
import app.flow.SignInFlow;
import app.tracking.DriverServiceActor;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import us.com.flex.driver.R;

/**
 * Rules of the order screen around the ride: a message of the passenger marks the chat unread,
 * and a stop the driver reaches goes to the server even where no address is found for it.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderScreenRulesTest {
    @ClassRule public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void aMessageOfThePassengerShowsTheUnreadDot() throws Exception {
        Processor<?, ?> processor = RideFlow.signIn(server);
        DriverOnTheWayActivity screen = RideFlow.accept(server, processor, RideFlow.trip());
        View dot = screen.findViewById(R.id.driver_on_the_way_message_dot);
        assertEquals(View.GONE, dot.getVisibility());

        server.backend().passengerWrites(SignInFlow.NUMBER, "order-1", "I am at the door");
        SignInFlow.waitFor(() -> dot.getVisibility() == View.VISIBLE);
    }

    @Test
    public void aStopReachedWhereNoAddressIsFoundIsSentWithout() throws Exception {
        Processor<?, ?> processor = RideFlow.signIn(server);
        DriverOnTheWayController ride = RideFlow.onBoard(server, processor, RideFlow.trip());
        // The device has lost its position: there is nothing to look an address up for.
        ((DriverServiceActor) processor.actor).lastLocation = null;

        RideFlow.swipe(ride);
        ride.onButtonClicked(ride.confirmButton);
        SignInFlow.waitFor(() -> ride.order.currentPointIndex == 2);
        assertEquals(Integer.valueOf(1), server.backend().reachedStops.get("order-1"));
    }
}
