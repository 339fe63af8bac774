package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui2.Messages;
import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import us.com.flex.driver.R;

/**
 * The documents screen from the profile: once its documents are uploaded and checked it closes
 * forward, which the registration's documents step reads as done; the phone's back closes it
 * backward.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {

    @Test
    public void savedDocumentsCloseForwardAndBackCloseBackward() {
        ProfileApp running = ProfileApp.start().driver("Ann Driver", "Skoda", "Octavia");
        ProfileApp.tap(ProfileApp.rows(ProfileMenuTest.openProfile(running), R.id.driver_profile_items), "Additional docs");
        DocumentsActivity page = running.next(DocumentsActivity.class);
        ImageEditPresenter saved = (ImageEditPresenter) running.top();
        // Save: the uploads are over at once, none being asked for.
        assertTrue(page.findViewById(R.id.documents_save_button).performClick());
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(saved.finished);
        assertTrue(saved.rightToLeft);
        assertEquals(Messages.Transition.RIGHT_TO_LEFT, saved.getLayoutDirection());

        ProfileApp.tap(ProfileApp.rows(ProfileMenuTest.openProfile(running), R.id.driver_profile_items), "Additional docs");
        DocumentsActivity again = running.next(DocumentsActivity.class);
        ImageEditPresenter left = (ImageEditPresenter) running.top();
        again.onBackPressed();
        assertTrue(left.finished);
        assertFalse(left.rightToLeft);
        assertEquals(Messages.Transition.LEFT_TO_RIGHT, left.getLayoutDirection());
    }
}
