/*
 * Checks that the keep-screen-on window flag follows the driver's status. The test opens the main
 * screen, turns the driver online and then offline with the status switch, and after each change
 * waits until the server account shows the new status and the window flag has caught up with it.
 */
package app.driver.main;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import app.flow.SignInFlow;
import app.messages.DriverStatus;
import com.lanviren.taxi.driver.StandInServerRule;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import us.com.flex.driver.R;

/** DriverStatusPresenter, started with the app, keeps the screens lit while the driver works. */
@RunWith(RobolectricTestRunner.class)
public class KeepScreenOnTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void theScreenStaysLitWhileTheDriverIsOnlineOnly() throws Exception {
        MainScreenFlow main = MainScreenFlow.open(server, account -> { });
        Window window = main.activity.getWindow();
        // Before the driver goes online, the flag bit must be clear in the window's attributes.
        assertEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        main.click(R.id.main_status_switch);
        SignInFlow.waitFor(() -> main.account.status == DriverStatus.ONLINE);
        SignInFlow.waitFor(() -> (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        View statusSwitch = main.activity.findViewById(R.id.main_status_switch);
        // The second click is made only once the switch is enabled again, so that it is not lost
        // while the first change is still being processed.
        SignInFlow.waitFor(statusSwitch::isEnabled);
        main.click(R.id.main_status_switch);
        SignInFlow.waitFor(() -> main.account.status == DriverStatus.OFFLINE);
        SignInFlow.waitFor(() -> (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) == 0);
    }
}
