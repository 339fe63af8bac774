/*
 * Checks that a screen controller that is stopped and then started again handles one view intent
 * only once. The test opens the contact page, finds its controller among the processor's
 * controllers, restarts it, taps the first list row and counts the activities the tap started.
 */
package app.dispatch3;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;
import app.activity.ContactPage;
import app.core.BaseApplication;
import app.dispatch.Processor;
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import us.com.flex.driver.R;

/** A screen's controller stopped and started again takes each of its view's intents once. */
@RunWith(RobolectricTestRunner.class)
public class BaseControllerTest {

    @Test
    public void aRestartedScreenHandlesATapOnce() {
        GetInTouchActivity page = ContactPage.open();
        Processor<?, ?> processor = BaseApplication.getApp(RuntimeEnvironment.getApplication()).getFlowComponent().processor2;
        BaseController<?, ?, ?> screen = null;
        // Scans every controller the processor holds, and the last ContactScreen found wins; if
        // none is found, screen stays null and stop() throws.
        for (Object controller : processor.controllers.values()) {
            if (controller instanceof ContactScreen) {
                screen = (BaseController<?, ?, ?>) controller;
            }
        }
        screen.stop();
        screen.start();
        ShadowLooper.idleMainLooper();

        // the support page's link
        ((RecyclerView) page.findViewById(R.id.get_in_touch_items_list)).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();

        // Exactly one activity must start: a second one queued by the same tap makes the null
        // check fail.
        assertNotNull(shadowOf(page).getNextStartedActivity());
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
