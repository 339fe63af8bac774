package app.social;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import account.AppSettings;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import androidx.appcompat.app.AlertDialog;
import app.dispatch2.ProfileApp;
import app.factory2.ItemConsumer;
import app.factory2.PaymentService;
import app.factory2.RecordSupplier;
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import us.com.flex.driver.R;

/**
 * Get in touch, as the main menu's contact item opens it with the operator's contacts: a link
 * opens the browser, the phone number is called once the driver confirms, the address gets an
 * e-mail that carries the driver's details.
 */
@RunWith(RobolectricTestRunner.class)
public class GetInTouchTest {

    @Test
    public void contactsOpenTheLinkTheConfirmedCallAndTheMail() {
        ProfileApp running = ProfileApp.start().driver("Ann Driver", "Skoda", "Octavia");
        AppSettings contacts = running.actor().contactInfo;
        contacts.supportUrl = "https://support.example/driver";
        contacts.callPhone = "+441234567890";
        contacts.emailAddress = "help@example.com";
        PaymentService flows = running.flows();
        flows.launch(running.top(), new RecordSupplier(flows, contacts, 1), new ItemConsumer(flows, 15)).subscribe();
        GetInTouchActivity screen = running.next(GetInTouchActivity.class);
        List<View> rows = ProfileApp.rows(screen, R.id.get_in_touch_items_list);

        ProfileApp.tap(rows, "Contact support");
        Intent link = chosen(running);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://support.example/driver", link.getDataString());

        ProfileApp.tap(rows, "Call us");
        assertNull(shadowOf(running.app).getNextStartedActivity());
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        assertEquals("Cancel", confirm.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent call = chosen(running);
        assertEquals(Intent.ACTION_VIEW, call.getAction());
        assertEquals("tel:+441234567890", call.getDataString());

        ProfileApp.tap(rows, "Email us");
        Intent mail = chosen(running);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertArrayEquals(new String[]{"help@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Email: driver@example.com"));
    }

    /** The intent the app offered the user's apps to handle. */
    static Intent chosen(ProfileApp running) {
        Intent chooser = shadowOf(running.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }
}
