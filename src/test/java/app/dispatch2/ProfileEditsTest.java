package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import app.dispatch.Processor;
import app.flow.SignInFlow;
import app.messages.DriverProfile;
import app.common.UriImageSource;
import app.tracking.DriverServiceActor;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.Backend;
import ui.event.ProfileEditEvent;
import ui.event.ProfileEditEvent.ProfileEditAction;
import us.com.flex.driver.R;

/**
 * The driver's edits of the profile and documents, from the main screen against the stand-in
 * server: what the server keeps comes back to the app and its screens show it again.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditsTest {
    /**
     * One server is shared by every test in the class. Each test calls SignInFlow.registered on
     * its backend before signing in.
     */
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    /** A registered driver signed in from the app's start, on the main screen. */
    static Processor<?, ?> signedIn() throws Exception {
        SignInFlow.registered(server.backend());
        // The profile starts with a licence, so the case that empties the field is what triggers
        // the licence message.
        server.backend().accounts.get(SignInFlow.NUMBER).profile.licenseNumber = "L-1";
        Processor<?, ?> processor = SignInFlow.signIn(server);
        SignInFlow.open(SignInFlow.nextScreen(DriverMainActivity.class));
        return processor;
    }

    /** The work profile, opened from the main menu's profile. */
    static Activity openWorkProfile(Processor<?, ?> processor) throws Exception {
        return ProfileApp.openFromProfile(processor, "Work profile", DriverWorkProfileActivity.class);
    }

    static ProfileEditPresenter presenter(Processor<?, ?> processor, Activity screen) {
        // The app puts the presenter's id in the screen's intent under "controller_id"; the
        // processor keys its controllers by that same id.
        return (ProfileEditPresenter) processor.controllers.get(screen.getIntent().getIntExtra("controller_id", -1));
    }

    static String field(Activity screen, int id) {
        return ((TextField) screen.findViewById(id)).getEditText().getText().toString();
    }

    @Test
    public void theWorkProfilesNameLicenceAndPhotoAreKeptAndShownAgain() throws Exception {
        SignInFlow.registered(server.backend());
        // With profileEditable set, the name and licence fields come up enabled, which the next
        // test checks on its own.
        server.backend().accounts.get(SignInFlow.NUMBER).profileEditable = true;
        Processor<?, ?> processor = SignInFlow.signIn(server);
        SignInFlow.open(SignInFlow.nextScreen(DriverMainActivity.class));
        Activity work = openWorkProfile(processor);
        ((TextField) work.findViewById(R.id.work_profile_name)).getEditText().setText("Ann Carter");
        ((TextField) work.findViewById(R.id.work_profile_license)).getEditText().setText("L-2024");
        ProfileEditPresenter edit = presenter(processor, work);
        // Before a photo is chosen, the first text in the image control is its "Add a photo"
        // prompt.
        assertEquals("Add a photo", ProfileApp.text(work.findViewById(R.id.work_profile_edit_image)));
        // A 3 by 2 PNG comes back from the gallery; the avatar view is shown once the screen has
        // it.
        ProfileApp.pickFromGallery(work, work.findViewById(R.id.work_profile_edit_image), 3, 2);
        assertEquals(View.VISIBLE, work.findViewById(R.id.user_avatar_image).getVisibility());
        TextView save = work.findViewById(R.id.toolbar_button_right);
        assertEquals("Save", save.getText().toString());
        assertTrue(save.performClick());

        // The server's stored profile; after the presenter finishes, it must hold the name, the
        // licence and the photo as a PNG data URL.
        DriverProfile kept = server.backend().accounts.get(SignInFlow.NUMBER).profile;
        SignInFlow.waitFor(() -> edit.finished);
        assertEquals("Ann Carter", kept.name);
        assertEquals("L-2024", kept.licenseNumber);
        assertTrue(kept.avatar, kept.avatar.startsWith("data:image/png;base64,"));
        // The reopened screen reads the actor's profile. Waiting for the new licence to reach it
        // keeps the sign-in profile from being shown instead.
        SignInFlow.waitFor(() -> "L-2024".equals(((DriverProfile) ((DriverServiceActor) processor.actor).profile).licenseNumber));
        Activity again = openWorkProfile(processor);
        assertEquals("Ann Carter", field(again, R.id.work_profile_name));
        assertEquals("L-2024", field(again, R.id.work_profile_license));
    }

    /** The work profile's name and licence can be edited only where the server's terms allow it. */
    @Test
    public void theWorkProfileIsEditableWhereTheServerAllowsIt() throws Exception {
        SignInFlow.registered(server.backend());
        server.backend().accounts.get(SignInFlow.NUMBER).profileEditable = true;
        Processor<?, ?> processor = SignInFlow.signIn(server);
        SignInFlow.open(SignInFlow.nextScreen(DriverMainActivity.class));
        Activity work = openWorkProfile(processor);
        assertTrue(((TextField) work.findViewById(R.id.work_profile_name)).getEditText().isEnabled());
        assertTrue(((TextField) work.findViewById(R.id.work_profile_license)).getEditText().isEnabled());
    }

    @Test
    public void aWorkProfileWithoutLicenceIsNotSent() throws Exception {
        Processor<?, ?> processor = signedIn();
        Activity work = openWorkProfile(processor);
        ((TextField) work.findViewById(R.id.work_profile_name)).getEditText().setText("Ann Carter");
        ((TextField) work.findViewById(R.id.work_profile_license)).getEditText().setText("");
        // Not editable unless the server's terms allow it.
        assertFalse(((TextField) work.findViewById(R.id.work_profile_name)).getEditText().isEnabled());
        ProfileEditPresenter edit = presenter(processor, work);
        // The tap must be handled; idling the looper lets the licence check run before the
        // asserts.
        assertTrue(work.findViewById(R.id.toolbar_button_right).performClick());
        ShadowLooper.idleMainLooper();
        // The field says the licence is needed (its message is its last view), and nothing went to the server.
        TextField license = work.findViewById(R.id.work_profile_license);
        // The error text is read from the TextField's last child view.
        assertEquals("Please enter your driver license number", ((TextView) license.getChildAt(license.getChildCount() - 1)).getText().toString());
        // A null saveDisposable shows that no save request was started; finished staying false
        // shows that the screen stayed open.
        assertNull(edit.saveDisposable);
        assertEquals(false, edit.finished);
    }

    @Test
    public void anUploadedDocumentIsKeptAndAClearedOneDropped() throws Exception {
        Processor<?, ?> processor = signedIn();
        DriverServiceActor actor = (DriverServiceActor) processor.actor;
        account.Document insurance = new account.Document();
        insurance.id = "insurance";
        insurance.value = "scan";
        Backend.Account account = server.backend().accounts.get(SignInFlow.NUMBER);
        // The account already has one document from registration, so adding insurance makes two,
        // with insurance at index 1.
        account.profile.car.documents.add(Backend.document("insurance", "Insurance", true));
        // subscribe() ignores the result, so the upload is observed only through the actor's
        // documents in the wait.
        actor.uploadDocument(insurance).subscribe();
        SignInFlow.waitFor(() -> actor.getDocuments().size() == 2 && "scan".equals(actor.getDocuments().get(1).uploadedFile));

        account.Document licence = new account.Document();
        licence.id = "licence";
        // The licence document has no value; uploading it should clear the first document's file
        // while leaving insurance's "scan" in place.
        actor.uploadDocument(licence).subscribe();
        SignInFlow.waitFor(() -> actor.getDocuments().get(0).uploadedFile == null);
        assertNull(account.profile.car.documents.get(0).uploadedFile);
        assertEquals("scan", account.profile.car.documents.get(1).uploadedFile);
    }
}
