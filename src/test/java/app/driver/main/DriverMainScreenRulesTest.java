/*
 * Opens the main screen, turns battery optimisation on for the app in the shadow power manager,
 * and checks that the status switch leaves the driver offline and shows the restrictions dialog.
 * The dialog's positive button starts the system's request to ignore battery optimisations. Once
 * the shadow reports the app as exempt and the request's result comes back, the driver goes online
 * with no further tap.
 */
package app.driver.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.PowerManager;
import android.provider.Settings;
import android.widget.CompoundButton;
import android.widget.TextView;
import app.flow.SignInFlow;
import app.messages.DriverStatus;
import com.lanviren.taxi.driver.StandInServerRule;
import java.util.concurrent.TimeUnit;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import us.com.flex.driver.R;

/** What keeps the driver from working on the main screen: the device's settings and clock. */
@RunWith(RobolectricTestRunner.class)
public class DriverMainScreenRulesTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void withBatteryOptimizationOnTheDriverStaysOfflineAndIsTold() throws Exception {
        MainScreenFlow main = MainScreenFlow.open(server, account -> { });
        // The app is no longer exempt from battery optimisation.
        shadowOf((PowerManager) main.activity.getSystemService(Context.POWER_SERVICE))
                .setIgnoringBatteryOptimizations(main.activity.getPackageName(), false);
        main.click(R.id.main_status_switch);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The dialog's title view, from the appcompat alert layout.
        TextView title = ShadowDialog.getLatestDialog().findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals(main.screen.getTranslations().restrictionsTitle(), title.getText().toString());
        // The channels never became ready, and both the account on the server and the switch stay
        // off.
        assertFalse(main.screen.isChannelsReady);
        assertEquals(DriverStatus.OFFLINE, main.account.status);
        assertFalse(((CompoundButton) main.activity.findViewById(R.id.main_status_switch)).isChecked());
        // The dialog's button asks the system to exempt the app.
        while (shadowOf(main.activity.getApplication()).getNextStartedActivity() != null) { }
        MainScreenFlow.press(DialogInterface.BUTTON_POSITIVE);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent request = shadowOf(main.activity.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, request.getAction());
        // The driver allows it there; back on the main screen the driver is online.
        shadowOf((PowerManager) main.activity.getSystemService(Context.POWER_SERVICE))
                .setIgnoringBatteryOptimizations(main.activity.getPackageName(), true);
        // Hands the request's result back to the activity as if the settings page had returned
        // with OK.
        shadowOf(main.activity).receiveResult(request, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The driver goes online and the switch shows it.
        SignInFlow.waitFor(() -> main.account.status == DriverStatus.ONLINE);
        assertTrue(((CompoundButton) main.activity.findViewById(R.id.main_status_switch)).isChecked());
    }
}
