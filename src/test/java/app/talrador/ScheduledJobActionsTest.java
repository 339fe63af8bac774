package app.talrador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import account.Currency;
import account.Fare;
import android.app.Activity;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.dispatch.Processor;
import app.flow.SignInFlow;
import app.messages.OrderStatus;
import app.messages.Trip;
import app.messages.TripConfig;
import app.order.dialog.RideFlow;
import app.payment.RidePaymentTest;
import app.tracking.ChannelSession;
import app.tracking.DriverServiceActor;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import us.com.flex.driver.R;

/**
 * A scheduled job's screen, opened from the schedule, and what the driver does on it: accept it,
 * start it, cancel it, or leave it for later; a change the server refuses leaves the job as it was.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduledJobActionsTest {
    /**
     * As a class rule the server lives across every test here, and each test uses a different
     * order id.
     */
    @ClassRule public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void aPreorderTheDriverTookOpensFromTheSchedule() throws Exception {
        // The passenger is stored under the order's id before the job opens, so the screen can
        // show the passenger's name.
        app.messages.ChatUser passenger = new app.messages.ChatUser();
        passenger.chatId = new account.ChatId("passenger of order-5");
        passenger.fullName = "Jane Rider";
        server.backend().passengers.put("order-5", passenger);
        Activity job = openJob("order-5", false);
        assertEquals("Jane Rider", ((android.widget.TextView) job.findViewById(R.id.driver_offer_details_passenger_name)).getText().toString());
        // The fare offerPreorder sends as 1250 in EUR shows here as 12.50 EUR.
        assertEquals("12.50 EUR", ((android.widget.TextView) job.findViewById(R.id.driver_scheduled_job_cost)).getText().toString());
        RecyclerView addresses = job.findViewById(R.id.driver_scheduled_job_addresses);
        assertEquals(3, addresses.getAdapter().getItemCount());
        // The list has no child views until it is measured and laid out, so getChildAt would
        // return null without these two calls.
        addresses.measure(0, 0);
        addresses.layout(0, 0, 1000, 2000);
        // Of the three address rows, the middle one is titled Via.
        assertEquals("Via", ((android.widget.TextView) addresses.getChildAt(1).findViewById(R.id.driver_waypoint_row_title)).getText().toString());
        // The expected text is read from the actor's translations rather than written as a
        // literal.
        assertEquals(((DriverServiceActor) processor.actor).settingsProvider.getTranslations().swipeToAccept(), ((com.lanviren.taxi.newdriver.widget.SlideToActionView) job.findViewById(R.id.driver_scheduled_job_accept_button)).text);
    }

    @Test
    public void anOfferedPreorderOpensFromTheScheduleAndIsAcceptedOnItsScreen() throws Exception {
        // The preorder is only offered, not taken, so a tap on its row opens the job screen with
        // the accept button showing.
        offerPreorder("order-6");
        Activity job = fromSchedule(schedule());
        assertEquals("12.50 EUR", ((android.widget.TextView) job.findViewById(R.id.driver_scheduled_job_cost)).getText().toString());
        RecyclerView addresses = job.findViewById(R.id.driver_scheduled_job_addresses);
        assertEquals(3, addresses.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, job.findViewById(R.id.driver_scheduled_job_accept_button).getVisibility());
        // The presenter is looked up before the click, so the wait below watches the instance that
        // handles it.
        ReceiptController presenter = RidePaymentTest.find(processor, ReceiptController.class);
        job.findViewById(R.id.driver_scheduled_job_accept_button).performClick();
        SignInFlow.waitFor(() -> presenter.finished);
        // Accepting a preorder still on offer leaves it ACCEPTED_PENDING on the server, not
        // ACCEPTED.
        assertEquals(OrderStatus.ACCEPTED_PENDING, server.backend().orders.get("order-6").status);
    }

    @Test
    public void acceptingTheJobTakesItOnTheServerAndLeavesItToStart() throws Exception {
        // With accepted false the job was only taken from its row, so the screen offers accept and
        // hides the start widget.
        Activity job = openJob("order-4", false);
        TalraDorPresenter presenter = RidePaymentTest.find(processor, TalraDorPresenter.class);
        assertEquals(View.VISIBLE, job.findViewById(R.id.driver_scheduled_job_accept_button).getVisibility());
        assertNotEquals(View.VISIBLE, job.findViewById(R.id.driver_scheduled_job_start_widget).getVisibility());
        job.findViewById(R.id.driver_scheduled_job_accept_button).performClick();
        SignInFlow.waitFor(() -> presenter.finished);
        assertEquals(OrderStatus.ACCEPTED, server.backend().orders.get("order-4").status);
    }

    @Test
    public void startingTheJobTakesTheDriverOnTheWay() throws Exception {
        // With accepted true the job was already accepted on its screen, so the start widget is
        // the action left.
        Activity job = openJob("order-1", true);
        job.findViewById(R.id.driver_scheduled_job_start_widget).performClick();
        SignInFlow.nextScreen(DriverOnTheWayActivity.class);
        assertEquals(OrderStatus.STARTED, server.backend().orders.get("order-1").status);
    }

    @Test
    public void cancellingTheJobEndsItOnTheServerAndClosesTheScreen() throws Exception {
        Activity job = openJob("order-2", false);
        TalraDorPresenter presenter = RidePaymentTest.find(processor, TalraDorPresenter.class);
        job.findViewById(R.id.driver_offer_details_cancel_button).performClick();
        SignInFlow.waitFor(() -> presenter.finished);
        assertEquals(OrderStatus.CANCELLED_BY_DRIVER, server.backend().orders.get("order-2").status);
    }

    @Test
    public void aStartTheServerRefusesKeepsTheJobAndSeeLaterLeavesIt() throws Exception {
        Activity job = openJob("order-3", true);
        TalraDorPresenter presenter = RidePaymentTest.find(processor, TalraDorPresenter.class);
        // The job moved on elsewhere, so the server no longer takes a start.
        Trip kept = server.backend().orders.get("order-3");
        kept.status = OrderStatus.ARRIVED;
        job.findViewById(R.id.driver_scheduled_job_start_widget).performClick();
        // Busy is set as soon as the start is sent; a cleared pendingTask marks the refused
        // request as done.
        assertTrue(presenter.busy);
        SignInFlow.waitFor(() -> presenter.pendingTask == null);
        assertFalse(presenter.busy);
        // The refused start neither finishes the presenter nor changes the server's status.
        assertFalse(presenter.finished);

        // See later finishes the presenter and leaves the server's ARRIVED status as it was.
        job.findViewById(R.id.driver_scheduled_job_see_later_button).performClick();
        assertTrue(presenter.finished);
        assertEquals(OrderStatus.ARRIVED, kept.status);
    }

    /**
     * Each call to offerPreorder replaces these with a fresh session and main screen.
     */
    static Processor<?, ?> processor;
    static Activity main;

    /**
     * A preorder the driver took with its row's accept button, opened from the schedule as the app
     * opens it; when accepted, it was accepted on its screen first and is opened again.
     */
    static Activity openJob(String id, boolean accepted) throws Exception {
        DriverServiceActor actor = offerPreorder(id);
        // The schedule is built from its intent with a kept controller, so its lifecycle can be
        // ended by hand below.
        ActivityController<DriverScheduledJobsActivity> offered = Robolectric.buildActivity(DriverScheduledJobsActivity.class, scheduleScreen()).setup();
        fromSchedule(offered.get(), R.id.scheduled_jobs_item_accept_button);
        // The wait holds until the actor has exactly one order and that order is ACCEPTED_PENDING.
        SignInFlow.waitFor(() -> actor.getOrderList().size() == 1 && ((ChannelSession) actor.getOrderList().get(0)).getStatus() == OrderStatus.ACCEPTED_PENDING);
        // The driver stays on the schedule: no offer screen opened over it for the preorder.
        android.content.Intent opened;
        // Every activity started so far is drained, and the test fails if any is the offer screen.
        while ((opened = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            assertNotEquals(com.lanviren.taxi.newdriver.view.DriverTalraDorActivity.class.getName(), opened.getComponent().getClassName());
        }
        // The driver leaves the schedule with back and opens it again.
        offered.get().onBackPressed();
        // After back, the controller takes the schedule through pause, stop and destroy.
        offered.pause().stop().destroy();
        // A new schedule is opened through the main screen's scheduled panel.
        Activity schedule = schedule();
        if (accepted) {
            // The job screen's accept is pressed, and the wait lasts until the actor's session for
            // the order shows ACCEPTED.
            fromSchedule(schedule).findViewById(R.id.driver_scheduled_job_accept_button).performClick();
            SignInFlow.waitFor(() -> ((ChannelSession) actor.getOrderList().get(0)).getStatus() == OrderStatus.ACCEPTED);
        }
        // When accepted is true, this is a second tap on the same schedule row, opening the job
        // screen again.
        return fromSchedule(schedule);
    }

    /** The server offers the preorder of the id to the signed-in driver on the main screen. */
    static DriverServiceActor offerPreorder(String id) throws Exception {
        // Signing in again replaces the static processor, so state from an earlier test is not
        // reused.
        processor = RideFlow.signIn(server);
        main = SignInFlow.open(SignInFlow.nextScreen(DriverMainActivity.class));
        DriverServiceActor actor = (DriverServiceActor) processor.actor;
        Trip preorder = RideFlow.trip();
        preorder.id = new account.ChatId(id);
        // The scheduled flag marks the trip as a preorder, which lists it on the schedule.
        preorder.scheduled = true;
        TripConfig sent = server.backend().offer(SignInFlow.NUMBER, preorder, new Fare(1250L, Currency.EUR), 60_000);
        // The wait uses the tracking id the server returns, since the actor caches offers by that
        // id.
        SignInFlow.waitFor(() -> actor.offerCache.get(sent.trackingId) != null);
        return actor;
    }

    /** The schedule, opened as the main screen's scheduled panel opens it. */
    static Activity schedule() throws Exception {
        return SignInFlow.open(scheduleScreen());
    }

    static android.content.Intent scheduleScreen() throws Exception {
        // The tap only posts its work; idling the main looper lets the schedule screen be started
        // before nextScreen looks for it.
        main.findViewById(R.id.main_scheduled_container).performClick();
        ShadowLooper.idleMainLooper();
        return SignInFlow.nextScreen(DriverScheduledJobsActivity.class);
    }

    static Activity fromSchedule(Activity schedule) throws Exception {
        // An id of 0 taps the whole row instead of a view inside it.
        fromSchedule(schedule, 0);
        return SignInFlow.open(SignInFlow.nextScreen(DriverScheduledJobActivity.class));
    }

    /** Taps the job's row in the schedule, or the view of the given id in it. */
    static void fromSchedule(Activity schedule, int id) throws Exception {
        RecyclerView list = schedule.findViewById(R.id.scheduled_jobs_recycler_view);
        // Measuring and laying out inside the wait is repeated until the adapter's rows exist as
        // child views.
        SignInFlow.waitFor(() -> {
            list.measure(0, 0);
            list.layout(0, 0, 1000, 2000);
            return list.getChildCount() > 1;
        });
        // The view at index 1 is taken as the job's row; the wait above ensures it exists.
        View row = list.getChildAt(1);
        (id == 0 ? row : row.findViewById(id)).performClick();
        // Idling lets the click's posted work, such as starting the job screen, run.
        ShadowLooper.idleMainLooper();
    }
}
