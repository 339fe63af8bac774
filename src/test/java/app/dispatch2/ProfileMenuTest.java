/*
 * Opens the driver profile from the main menu and checks what each of its items opens. openProfile
 * launches the profile flow on the topmost activity through the running app's flow service and
 * returns the profile page that starts next. Each test reads the page's item rows, taps one by its
 * text, and checks the fields of the screen that starts against the driver set up at the start.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import app.factory2.ItemConsumer;
import app.factory2.PaymentService;
import app.format.ViewUtils;
import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.driver.view.DriverVehicleInfoActivity;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import us.com.flex.driver.R;

/**
 * The profile, as the main menu opens it: its items, each opening its own screen with the driver's
 * data in it.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileMenuTest {

    /** The main menu's profile item: the flow and page that the menu opens. */
    static DriverProfileActivity openProfile(ProfileApp running) {
        PaymentService flows = running.flows();
        // The launch result is subscribed at once, and only after that is the profile page taken
        // as the next started screen; 19 and 16 are passed on as they stand.
        flows.launch(running.top(), ViewUtils.createFlowable(flows, flows, 19), new ItemConsumer(flows, 16)).subscribe();
        return running.next(DriverProfileActivity.class);
    }

    @Test
    public void personalInformationShowsTheDriversNameAndContacts() {
        ProfileApp running = ProfileApp.start().driver("Ann Driver", "Skoda", "Octavia");
        List<View> rows = ProfileApp.rows(openProfile(running), R.id.driver_profile_items);
        ProfileApp.tap(rows, "Personal information");
        UserInfoActivity info = running.next(UserInfoActivity.class);
        assertEquals("Ann Driver", field(info, R.id.user_info_name));
        assertEquals("driver@example.com", field(info, R.id.user_info_email));
        // The phone field sits inside its own layout, so it is looked up within that view through
        // the View overload rather than on the activity.
        assertEquals("7911123456", field(info.findViewById(R.id.edit_phone_layout), R.id.edit_phone_text_field));
    }

    /**
     * Both overloads cast the found view to TextField and read the text of its inner edit text; a
     * missing id or a view of another type throws and fails the test.
     */
    static String field(View screen, int id) {
        return ((TextField) screen.findViewById(id)).getEditText().getText().toString();
    }

    static String field(Activity screen, int id) {
        return ((TextField) screen.findViewById(id)).getEditText().getText().toString();
    }

    @Test
    public void itemsOpenTheWorkProfileVehicleAndDocuments() {
        ProfileApp running = ProfileApp.start().driver("Ann Driver", "Skoda", "Octavia");
        DriverProfileActivity profile = openProfile(running);
        assertEquals("Profile", ((TextView) profile.findViewById(R.id.driver_profile_page_title)).getText().toString());
        List<View> rows = ProfileApp.rows(profile, R.id.driver_profile_items);
        StringBuilder titles = new StringBuilder();
        for (View row : rows) {
            titles.append(ProfileApp.text(row)).append('|');
        }
        // A bar is appended after every row, so five items give five bars, and the items are
        // compared in list order.
        assertEquals("Personal information|Work profile|Vehicle details|Additional docs|Delete account|", titles.toString());

        ProfileApp.tap(rows, "Vehicle details");
        DriverVehicleInfoActivity vehicle = running.next(DriverVehicleInfoActivity.class);
        assertEquals("Octavia", field(vehicle, R.id.vehicle_info_model));
        assertEquals("2019", field(vehicle, R.id.vehicle_info_year));
        vehicle.finish();
        // The rows list taken earlier is reused for the next tap once the finished page has been
        // let go on the main looper.
        ShadowLooper.idleMainLooper();

        ProfileApp.tap(rows, "Work profile");
        DriverWorkProfileActivity work = running.next(DriverWorkProfileActivity.class);
        assertEquals("Ann Driver", field(work, R.id.work_profile_name));
        assertEquals("L-10", field(work, R.id.work_profile_license));
        work.finish();
        ShadowLooper.idleMainLooper();

        ProfileApp.tap(rows, "Additional docs");
        // The documents item is checked only by the screen it starts; none of that screen's fields
        // are read.
        running.next(DocumentsActivity.class);
    }
}
