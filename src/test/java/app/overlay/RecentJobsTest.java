/*
 * Robolectric tests of the recent jobs screen against the server rule's backend. Each test seeds
 * or clears the finished orders of the sign-in number's account, signs in through RideFlow, and
 * reaches the screen through open, which builds the main screen and runs its binding's
 * settingsItem action. The first test checks the laid-out job row and the order screen its tap
 * starts. The second checks the empty state. Both tests share one backend through the class rule,
 * so each sets the account state it needs before signing in.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;

import account.ChatId;
import account.Currency;
import account.Fare;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.dispatch.Processor;
import app.driver.main.DriverMainScreen;
import app.flow.SignInFlow;
import app.messages.OrderStatus;
import app.messages.PaymentOption;
import app.messages.Trip;
import app.order.dialog.RideFlow;
import app.tracking.DriverServiceActor;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.Backend;
import us.com.flex.driver.R;

/**
 * The recent jobs: an order the driver finished before, which the server sends at sign-in, is
 * listed when the side menu's item opens the screen, and a tap on it opens the order.
 */
@RunWith(RobolectricTestRunner.class)
public class RecentJobsTest {
    /**
     * Static class rule: one server and one backend serve both tests, so data one test puts in is
     * still there in the next unless it is removed.
     */
    @ClassRule public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void aFinishedOrderIsListedAndOpens() throws Exception {
        Backend backend = server.backend();
        Trip done = RideFlow.trip();
        done.id = new ChatId("order-7");
        done.status = OrderStatus.FINISHED_PAID;
        done.details.paymentOption = new PaymentOption();
        done.details.paymentOption.fare = new Fare(1250L, Currency.EUR);
        backend.orders.put("order-7", done);
        // computeIfAbsent creates the account when no earlier run left one. The finished list
        // names the order by the same id it was stored under in orders, so the server can send it
        // at sign-in.
        backend.accounts.computeIfAbsent(SignInFlow.NUMBER, Backend.Account::new).finished.add("order-7");
        Processor<?, ?> processor = RideFlow.signIn(server);
        // Waits until the actor's order list holds one entry, so the finished order is already
        // there when the screen opens.
        SignInFlow.waitFor(() -> ((DriverServiceActor) processor.actor).getOrderList().size() == 1);
        Activity jobs = open(processor);
        assertEquals(View.GONE, jobs.findViewById(R.id.recent_jobs_no_orders_text).getVisibility());
        RecyclerView list = jobs.findViewById(R.id.recent_jobs_recycler_view);
        // Measuring and laying the list out in a 1000 by 2000 box makes it create its row views;
        // without this, getChildAt would have no children to return.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // The header with the count and the job.
        assertEquals(2, list.getAdapter().getItemCount());
        // Position 0 is the header counted above, so the job's row is child 1.
        View row = list.getChildAt(1);
        assertEquals("Pickup", ((TextView) row.findViewById(R.id.recent_jobs_item_pickup_line1)).getText().toString());
        assertEquals("Drop", ((TextView) row.findViewById(R.id.recent_jobs_item_dropOff_line1)).getText().toString());
        assertEquals("12.50 EUR", ((TextView) row.findViewById(R.id.recent_jobs_item_cost)).getText().toString());

        row.performClick();
        // Idles the main looper so the click's posted work runs and the order screen's start is
        // recorded for nextScreen.
        ShadowLooper.idleMainLooper();
        Activity order = SignInFlow.open(SignInFlow.nextScreen(DriverRecentOrderActivity.class));
        assertEquals("12.50 EUR", ((TextView) order.findViewById(R.id.driver_recent_job_total_cost)).getText().toString());
        // The pickup, the stop and the destination.
        assertEquals(3, ((RecyclerView) order.findViewById(R.id.driver_recent_job_addresses)).getAdapter().getItemCount());
    }

    @Test
    public void withoutFinishedOrdersTheScreenSaysSo() throws Exception {
        // Removing the sign-in account drops any finished order the other test added, whichever
        // order JUnit runs the tests in.
        server.backend().accounts.remove(SignInFlow.NUMBER);
        Processor<?, ?> processor = RideFlow.signIn(server);
        Activity jobs = open(processor);
        assertEquals(View.VISIBLE, jobs.findViewById(R.id.recent_jobs_no_orders_text).getVisibility());
        assertEquals(0, ((RecyclerView) jobs.findViewById(R.id.recent_jobs_recycler_view)).getAdapter().getItemCount());
    }

    /** The main screen, and the recent jobs from its side menu's item. */
    static Activity open(Processor<?, ?> processor) throws Exception {
        SignInFlow.open(SignInFlow.nextScreen(DriverMainActivity.class));
        // Finds the main screen among the processor's controllers; get throws if the main screen
        // has not been created yet.
        DriverMainScreen home = (DriverMainScreen) processor.controllers.values().stream()
                .filter(controller -> controller instanceof DriverMainScreen).findFirst().get();
        // Runs the settingsItem action of the main screen's binding directly; here that action is
        // what starts the recent jobs screen.
        home.delegate.binding.settingsItem.onClick.run();
        return SignInFlow.open(SignInFlow.nextScreen(DriverRecentJobsActivity.class));
    }
}
