/*
 * Opens the contact page under a German locale, taps its phone row and works the confirmation
 * dialog that appears. Both tests go through askToCall and press: the positive button must start
 * an activity whose data is tel: plus the phone number, possibly wrapped in a chooser, and the
 * negative one must start nothing; either way the dialog closes. Expected texts come from
 * GermanStrings, matching the de-rDE qualifier on the class.
 */
package dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import app.activity.ContactPage;
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import us.com.flex.driver.R;

/**
 * A screen's dialog on the app's "get in touch" page: tapping the phone asks before calling, and
 * the button picked goes back to the screen that asked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "de-rDE")
public class DialogManagerTest {

    private static AlertDialog askToCall(GetInTouchActivity page) {
        RecyclerView list = page.findViewById(R.id.get_in_touch_items_list);
        // Index 1 is the row the tests expect to be the phone entry; the click posts the dialog,
        // which the looper then lets appear.
        list.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        // The latest dialog Robolectric recorded, cast since the page shows an AlertDialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void press(AlertDialog dialog, String text) {
        // Only the positive and negative buttons are searched, matched by their shown text, so a
        // caller names a button by its localized label.
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            if (text.equals(dialog.getButton(which).getText().toString())) {
                dialog.getButton(which).performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // No match means the dialog's labels differ from the locale strings the caller expected.
        throw new AssertionError("no button " + text);
    }

    @Test
    public void theConfirmationReachesTheScreenWhichCalls() {
        GetInTouchActivity page = ContactPage.open();
        AlertDialog dialog = askToCall(page);
        assertEquals(new app.strings.GermanStrings().dialogMessage(ContactPage.PHONE),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        press(dialog, new app.strings.GermanStrings().positiveButtonText());

        Intent call = shadowOf(page).getNextStartedActivity();
        // When the call goes through a chooser, the intent it wraps is the one to check.
        if (Intent.ACTION_CHOOSER.equals(call.getAction())) {
            call = call.getParcelableExtra(Intent.EXTRA_INTENT);
        }
        assertEquals("tel:" + ContactPage.PHONE, call.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancellingCallsNobody() {
        GetInTouchActivity page = ContactPage.open();
        AlertDialog dialog = askToCall(page);

        press(dialog, new app.strings.GermanStrings().negativeButtonText());

        // Null: nothing was started after cancelling.
        assertNull(shadowOf(page).getNextStartedActivity());
        assertFalse(dialog.isShowing());
    }
}
