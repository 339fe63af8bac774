package app.talrador;

import static org.junit.Assert.assertEquals;

import account.Currency;
import account.Fare;
import android.app.Activity;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.dispatch.Processor;
import app.driver.main.DriverMainScreen;
import app.flow.SignInFlow;
import app.messages.OrderStatus;
import app.messages.Trip;
import app.messages.TripConfig;
import app.order.dialog.RideFlow;
import app.tracking.ChannelSession;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingSession;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import us.com.flex.driver.R;

/**
 * One scheduled job: a preorder the driver took waits on the schedule, and a tap on it there
 * opens its screen with when it is due, its fare and its passenger.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduledJobTest {
    @ClassRule public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void aPreorderTheDriverTookOpensFromTheSchedule() throws Exception {
        Processor<?, ?> processor = RideFlow.signIn(server);
        SignInFlow.open(SignInFlow.nextScreen(DriverMainActivity.class));
        DriverServiceActor actor = (DriverServiceActor) processor.actor;
        Trip preorder = RideFlow.trip();
        preorder.scheduled = true;
        server.backend().passengers.put("order-1", passenger());
        TripConfig sent = server.backend().offer(SignInFlow.NUMBER, preorder, new Fare(1250L, Currency.EUR), 60_000);
        SignInFlow.waitFor(() -> actor.offerCache.get(sent.trackingId) != null);
        actor.acceptOffer((TrackingSession) actor.offerCache.get(sent.trackingId)).subscribe();
        SignInFlow.waitFor(() -> actor.getOrderList().size() == 1 && ((ChannelSession) actor.getOrderList().get(0)).getStatus() == OrderStatus.ACCEPTED_PENDING);

        DriverMainScreen home = (DriverMainScreen) processor.controllers.values().stream()
                .filter(controller -> controller instanceof DriverMainScreen).findFirst().get();
        home.handleSwipeUp();
        Activity schedule = SignInFlow.open(SignInFlow.nextScreen(DriverScheduledJobsActivity.class));
        RecyclerView list = schedule.findViewById(R.id.scheduled_jobs_recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();

        Activity job = SignInFlow.open(SignInFlow.nextScreen(DriverScheduledJobActivity.class));
        assertEquals("Jane Rider", ((TextView) job.findViewById(R.id.driver_offer_details_passenger_name)).getText().toString());
        assertEquals("12.50 EUR", ((TextView) job.findViewById(R.id.driver_scheduled_job_cost)).getText().toString());
        assertEquals(3, ((RecyclerView) job.findViewById(R.id.driver_scheduled_job_addresses)).getAdapter().getItemCount());
    }

    static app.messages.ChatUser passenger() {
        app.messages.ChatUser passenger = new app.messages.ChatUser();
        passenger.chatId = new account.ChatId("passenger of order-1");
        passenger.fullName = "Jane Rider";
        return passenger;
    }
}
