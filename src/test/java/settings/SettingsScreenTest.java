package settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import app.dispatch2.ProfileApp;
import app.factory2.ItemConsumer;
import app.factory2.PaymentService;
import app.format.ViewUtils;
import com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import us.com.flex.driver.R;

/**
 * The settings screen, as the main menu opens it: its rows, and the background restrictions that
 * one of them opens.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    static DriverSettingsActivity openSettings(ProfileApp running) {
        PaymentService flows = running.flows();
        flows.launch(running.top(), ViewUtils.createFlowable(flows, flows, 18), new ItemConsumer(flows, 14)).subscribe();
        return running.next(DriverSettingsActivity.class);
    }

    static String titles(List<View> rows) {
        StringBuilder titles = new StringBuilder();
        for (View row : rows) {
            titles.append(ProfileApp.text(row)).append('|');
        }
        return titles.toString();
    }

    @Test
    public void settingsListItsRowsAndOpenTheBackgroundRestrictions() {
        ProfileApp running = ProfileApp.start().driver("Ann Driver", "Skoda", "Octavia");
        DriverSettingsActivity settings = openSettings(running);
        List<View> rows = ProfileApp.rows(settings, R.id.items_list);
        assertEquals("Channels|Background restrictions|", titles(rows));

        ProfileApp.tap(rows, "Background restrictions");
        DriverBackgroundRestrictionsActivity restrictions = running.next(DriverBackgroundRestrictionsActivity.class);
        List<View> items = ProfileApp.rows(restrictions, R.id.restrictions_list);
        assertEquals("Battery optimization|", titles(items));

        // The app asks to be exempted, so the row asks the system's settings to exempt it.
        Intent request = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + running.app.getPackageName()));
        request.addCategory(Intent.CATEGORY_DEFAULT);
        ResolveInfo systemSettings = new ResolveInfo();
        systemSettings.activityInfo = new ActivityInfo();
        systemSettings.activityInfo.packageName = "com.android.settings";
        systemSettings.activityInfo.name = "BatteryOptimization";
        shadowOf(running.app.getPackageManager()).addResolveInfoForIntent(request, systemSettings);
        ProfileApp.tap(items, "Battery optimization");
        Intent system = shadowOf(running.app).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, system.getAction());
        assertEquals("package:" + running.app.getPackageName(), system.getDataString());
    }
}
