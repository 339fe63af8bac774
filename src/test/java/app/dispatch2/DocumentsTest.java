package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import app.dispatch.Processor;
import app.flow.SignInFlow;
import app.ui2.Messages;
import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Backend;
import us.com.flex.driver.R;

/**
 * The documents screen from the profile: once its documents are uploaded and checked it closes
 * forward, which the registration's documents step reads as done; the phone's back closes it
 * backward. A document the driver gives there, where the page has no save button, is handed in
 * at once, and its row shows its picture.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void aDocumentGivenFromTheProfileIsKeptAtTheServerAndShowsInItsRow() throws Exception {
        SignInFlow.registered(server.backend());
        Backend.Account account = server.backend().accounts.get(SignInFlow.NUMBER);
        // One document still to give, which the company lets the driver skip for now.
        account.profile.car.documents = new java.util.ArrayList<>(java.util.List.of(Backend.document("insurance", "Insurance", true)));
        account.properties.skipOptionalDocuments = true;
        Processor<?, ?> processor = SignInFlow.signIn(server);
        SignInFlow.open(SignInFlow.nextScreen(DriverMainActivity.class));
        Activity page = ProfileApp.openFromProfile(processor, "Additional docs", DocumentsActivity.class);
        View row = ProfileApp.rows(page, R.id.documents_list).get(0);
        assertEquals("Insurance", ProfileApp.text(row));
        ProfileApp.pickFromGallery(page, row, 6, 4);
        SignInFlow.waitFor(() -> account.profile.car.documents.get(0).uploadedFile != null);
        assertTrue(account.profile.car.documents.get(0).uploadedFile.startsWith("data:image/png;base64,"));
        // Its row then shows the picture handed in, in place of the camera icon.
        SignInFlow.waitFor(() -> ((android.widget.ImageView) ProfileApp.rows(page, R.id.documents_list).get(0)
                .findViewById(R.id.document_image_item_image)).getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
    }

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
