/*
 * Signs a registered driver in, opens the settings screen from the main screen's side menu, and
 * checks its rows in order. It opens the floating button page and reads its switch hint, closes
 * it, then opens the background restrictions page, whose only row is battery optimization. Tapping
 * that row must start the system request to exempt the app's package from battery optimization;
 * the test maps that intent to a settings activity in Robolectric's package manager first, so that
 * it resolves.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.dispatch2.ProfileApp;
import app.flow.SignInFlow;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsActivity;
import com.lanviren.taxi.newdriver.view.DriverFloatingButtonActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;
import java.util.List;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import us.com.flex.driver.R;

/**
 * The settings screen, as the main menu opens it: its rows, and the floating button page and the
 * background restrictions that they open.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    /** Signs in as a registered driver and taps the side menu's Settings row. */
    static DriverSettingsActivity openSettings() throws Exception {
        // The backend must know the driver as registered before sign-in, for sign-in to lead to
        // DriverMainActivity as the next line expects.
        SignInFlow.registered(server.backend());
        SignInFlow.signIn(server);
        Activity main = SignInFlow.open(SignInFlow.nextScreen(DriverMainActivity.class));
        ViewGroup menu = main.findViewById(R.id.side_menu_container);
        // Each row reading Settings is clicked; assertTrue fails if the click reached no listener,
        // since performClick returns false then.
        for (int i = 0; i < menu.getChildCount(); i++) {
            if ("Settings".equals(ProfileApp.text(menu.getChildAt(i)))) {
                assertTrue(menu.getChildAt(i).performClick());
            }
        }
        // Runs the click's posted work so the settings activity has started before nextScreen
        // looks for it.
        ShadowLooper.idleMainLooper();
        return (DriverSettingsActivity) SignInFlow.open(SignInFlow.nextScreen(DriverSettingsActivity.class));
    }

    /**
     * Appends a bar after each row's text, so three rows give a|b|c| and no rows an empty string;
     * one compared string checks order and count at once.
     */
    static String titles(List<View> rows) {
        StringBuilder titles = new StringBuilder();
        for (View row : rows) {
            titles.append(ProfileApp.text(row)).append('|');
        }
        return titles.toString();
    }

    @Test
    public void settingsListItsRowsAndOpenTheBackgroundRestrictions() throws Exception {
        DriverSettingsActivity settings = openSettings();
        List<View> rows = ProfileApp.rows(settings, R.id.items_list);
        // A new, missing or moved row changes this string.
        assertEquals("Channels|Background restrictions|Floating button|", titles(rows));

        ProfileApp.tap(rows, "Floating button");
        Activity floating = SignInFlow.open(SignInFlow.nextScreen(DriverFloatingButtonActivity.class));
        assertEquals("Enable floating button", ((TextView) floating.findViewById(R.id.driver_floating_button_switch_hint)).getText().toString());
        // Closed and the looper drained so the settings screen is in front again before its next
        // row is tapped.
        floating.finish();
        ShadowLooper.idleMainLooper();
        // rows still holds the settings screen's views, taken before the floating page opened.
        ProfileApp.tap(rows, "Background restrictions");
        Activity restrictions = SignInFlow.open(SignInFlow.nextScreen(DriverBackgroundRestrictionsActivity.class));
        List<View> items = ProfileApp.rows(restrictions, R.id.restrictions_list);
        assertEquals("Battery optimization|", titles(items));

        Application app = RuntimeEnvironment.getApplication();
        // The app asks to be exempted, so the row asks the system's settings to exempt it.
        Intent request = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + app.getPackageName()));
        request.addCategory(Intent.CATEGORY_DEFAULT);
        ResolveInfo systemSettings = new ResolveInfo();
        systemSettings.activityInfo = new ActivityInfo();
        systemSettings.activityInfo.packageName = "com.android.settings";
        systemSettings.activityInfo.name = "BatteryOptimization";
        // Maps the request to a made-up system settings activity, so an intent like it resolves
        // here.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(request, systemSettings);
        ProfileApp.tap(items, "Battery optimization");
        // The intent the tap started, read from the application's record of started activities.
        Intent system = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, system.getAction());
        assertEquals("package:" + app.getPackageName(), system.getDataString());
    }
}
