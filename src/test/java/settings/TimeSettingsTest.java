package settings;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import app.flow.SignInFlow;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import java.util.concurrent.TimeUnit;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import us.com.flex.driver.R;

/**
 * The clock check, as the main screen opens it when the device's clock is off the server's: with
 * the device in the account's time zone, it says that the time zone is right.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeSettingsTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void clockCheckShowsTheRightTimeZone() throws Exception {
        server.backend().clockSkew = TimeUnit.MINUTES.toMillis(10);
        SignInFlow.registered(server.backend());
        SignInFlow.signIn(server);
        SignInFlow.open(SignInFlow.nextScreen(DriverMainActivity.class));
        DriverSyncTimeActivity sync = (DriverSyncTimeActivity) SignInFlow.open(SignInFlow.nextScreen(DriverSyncTimeActivity.class));
        assertEquals("Your correct time zone\nGMT+00:00", ((TextView) sync.findViewById(R.id.sync_time_correct_timezone)).getText().toString());
        assertEquals("", ((TextView) sync.findViewById(R.id.sync_time_incorrect_timezone)).getText().toString());
    }
}
