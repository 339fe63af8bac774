/*
 * Checks how a scheduled preorder shows in the scheduled jobs list. The test starts the app, has
 * the connection offer a trip marked as scheduled for tomorrow, and then opens ScheduleController
 * over whichever controller is deepest in the current chain. It then checks the day tabs, the
 * empty-list text and the list rows, which are laid out by hand so the RecyclerView creates its
 * children.
 */
package app.driver.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import account.ChatId;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.dispatch.Processor;
import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.flow.SignInFlow;
import app.messages.PaymentOption;
import app.messages.TripConfig;
import app.talrador.OfferTest;
import app.tracking.TrackingListener;
import com.google.android.material.tabs.TabLayout;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import us.com.flex.driver.R;

/**
 * The scheduled jobs: a preorder offered through the connection is listed under its day, opened
 * over the app's current screen the way the main screen opens the scheduled jobs.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduledJobsTest {

    @Test
    public void aPreorderIsListedUnderItsDayAndCounted() throws Exception {
        Processor<?, ?> processor = SignInFlow.start();
        // 86,400,000 ms is 24 hours, so both the offer and its payment start fall on the next
        // calendar day's tab.
        long tomorrow = System.currentTimeMillis() + 86_400_000L;
        TripConfig offer = new TripConfig();
        offer.trackingId = new ChatId("offer-9");
        offer.trip = OfferTest.trip("order-9");
        offer.trip.scheduled = true;
        offer.timestamp = tomorrow;
        offer.paymentOption = new PaymentOption();
        offer.paymentOption.startTime = tomorrow;
        OfferTest.receive(processor, offer);

        // Walks the child links down to the innermost controller, because the schedule has to open
        // on top of the screen that is showing now.
        BaseController current = (BaseController) processor.rootController;
        while (current.getChildController() != null) {
            current = current.getChildController();
        }
        BaseController host = current;
        // Queue results from the schedule go to the processor's tracking listener. Nothing opens
        // until the call is subscribed.
        host.navigator.open(host, () -> new ScheduleController((ProcessorRegistry) host.manager),
                id -> ((TrackingListener) processor.resultSubject).onQueueResult(id)).subscribe();
        Activity screen = SignInFlow.open(SignInFlow.nextScreen(DriverScheduledJobsActivity.class));
        ShadowLooper.idleMainLooper();

        TabLayout tabs = screen.findViewById(R.id.scheduled_jobs_tabs);
        // Three day tabs, with the job counted only under the second one, "Tomorrow".
        assertEquals(3, tabs.getTabCount());
        assertEquals("Tomorrow (1)", tabs.getTabAt(1).getText().toString());
        // Passes only when the tab strip exists and the view of its first tab is disabled.
        assertFalse(tabs.getChildAt(0) == null || ((android.view.ViewGroup) tabs.getChildAt(0)).getChildAt(0).isEnabled());
        assertEquals(View.GONE, screen.findViewById(R.id.scheduled_jobs_no_elements_text).getVisibility());
        RecyclerView list = screen.findViewById(R.id.scheduled_jobs_recycler_view);
        // Without a measure and layout pass the RecyclerView attaches no children, and getChildAt
        // would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // A day header and the job.
        assertEquals(2, list.getAdapter().getItemCount());
        // Child 0 is the day header, so the job's row is child 1.
        assertEquals("Pickup", ((TextView) list.getChildAt(1).findViewById(R.id.scheduled_jobs_item_pickup_line1)).getText().toString());
    }
}
