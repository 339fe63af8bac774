package app.social;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.app.AlertDialog;
import app.dispatch2.ProfileApp;
import app.flow.SignInFlow;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;
import java.util.List;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import us.com.flex.driver.R;

/**
 * Get in touch, as the main menu's contact row opens it with the operator's contacts that the
 * server sends with the driver's properties: a link opens the browser, the phone number is called
 * once the driver confirms, the address gets an e-mail that carries the driver's details.
 */
@RunWith(RobolectricTestRunner.class)
public class GetInTouchTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void contactsOpenTheLinkTheConfirmedCallAndTheMail() throws Exception {
        SignInFlow.registered(server.backend());
        server.backend().accounts.get(SignInFlow.NUMBER).profile.email = "driver@example.com";
        SignInFlow.signIn(server);
        Activity main = SignInFlow.open(SignInFlow.nextScreen(DriverMainActivity.class));
        ViewGroup menu = main.findViewById(R.id.side_menu_container);
        View contact = menu.getChildAt(menu.getChildCount() - 1);
        assertEquals(View.VISIBLE, contact.getVisibility());
        assertTrue(contact.performClick());
        ShadowLooper.idleMainLooper();
        Activity screen = SignInFlow.open(SignInFlow.nextScreen(GetInTouchActivity.class));
        // The page is titled as the menu's row, its title line too.
        assertEquals("Get in touch", screen.getTitle().toString());
        assertEquals("Get in touch", ProfileApp.text(screen.findViewById(R.id.get_in_touch_title)));
        List<View> rows = ProfileApp.rows(screen, R.id.get_in_touch_items_list);
        Application app = RuntimeEnvironment.getApplication();

        ProfileApp.tap(rows, "Contact support");
        Intent link = chosen(app);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(server.backend().supportUrl, link.getDataString());

        ProfileApp.tap(rows, "Call us");
        Intent before;
        while ((before = shadowOf(app).getNextStartedActivity()) != null) {
            assertNull("no call before the driver confirms", before.getAction());
        }
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        assertEquals("Cancel", confirm.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent call = chosen(app);
        assertEquals(Intent.ACTION_VIEW, call.getAction());
        assertEquals("tel:" + server.backend().callPhone, call.getDataString());

        ProfileApp.tap(rows, "Email us");
        Intent mail = chosen(app);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertArrayEquals(new String[]{server.backend().emailAddress}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Email: driver@example.com"));
    }

    /** The intent the app offered the user's apps to handle. */
    static Intent chosen(Application app) {
        Intent chooser;
        while ((chooser = shadowOf(app).getNextStartedActivity()) != null && chooser.getComponent() != null) {
            // the app's own screens opened meanwhile (such as the location prompt) are passed over
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }
}
