package settings;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import app.dispatch2.ProfileApp;
import app.factory2.ItemConsumer;
import app.factory2.PaymentService;
import app.format.ViewUtils;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import us.com.flex.driver.R;

/**
 * The clock check, opened with the flow and page the app opens it with: with the device in the
 * account's time zone, it says that the time zone is right.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeSettingsTest {

    @Test
    public void clockCheckShowsTheRightTimeZone() {
        ProfileApp running = ProfileApp.start().driver("Ann Driver", "Skoda", "Octavia");
        PaymentService flows = running.flows();
        flows.launch(running.top(), ViewUtils.createFlowable(flows, flows, 14), new ItemConsumer(flows, 7)).subscribe();
        DriverSyncTimeActivity sync = running.next(DriverSyncTimeActivity.class);
        assertEquals("Your correct time zone\nGMT+00:00", ((TextView) sync.findViewById(R.id.sync_time_correct_timezone)).getText().toString());
        assertEquals("", ((TextView) sync.findViewById(R.id.sync_time_incorrect_timezone)).getText().toString());
    }
}
