/*
 * Exercises the personal information page of a signed-in driver through its views and the backend
 * of the class-wide server rule. signedIn registers the account, signs in and opens the main
 * screen, and openUserInfo then opens the page through the profile menu. Most tests find the
 * page's UserInfoController through the intent's controller_id and wait on its finished flag.
 * Results are read back from the backend's account and its issued codes, and question finds the
 * confirmation dialog that logout shows.
 */
package app.dispatch3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import app.dispatch.Processor;
import app.dispatch2.ProfileApp;
import app.flow.SignInFlow;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import us.com.flex.driver.R;

/**
 * The personal information page of a registered driver, as the profile menu opens it over the main
 * screen: the toolbar's action button saves what was typed at the server and closes the page, a
 * missing name is refused on the page, and logging out from it takes the app back to sign-in. A
 * changed e-mail address or number is kept once the code the server sent to it is typed on the code
 * page, which refuses a wrong code and says so.
 */
@RunWith(RobolectricTestRunner.class)
public class UserInfoTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void theToolbarSaveKeepsTheNameAtTheServerAndClosesThePage() throws Exception {
        // The server rule is static and shared by every test in the class, while each test
        // registers and signs in again.
        Processor<?, ?> processor = signedIn();
        Activity info = openUserInfo(processor);
        // The controller_id extra keys the processor's controllers map; -1 is used only when the
        // extra is missing.
        UserInfoController<?, ?> page = (UserInfoController<?, ?>) processor.controllers.get(info.getIntent().getIntExtra("controller_id", -1));
        // The page's words: its buttons, and the hints of the name, phone and e-mail fields.
        assertEquals(new app.strings.EnglishStrings().save(), ProfileApp.text(info.findViewById(R.id.toolbar_button_right)));
        assertEquals(new app.strings.EnglishStrings().addPhoto(), ProfileApp.text(info.findViewById(R.id.user_info_add_photo)));
        assertEquals(new app.strings.EnglishStrings().logout(), ProfileApp.text(info.findViewById(R.id.user_info_logout)));
        // The expected words come from the English strings, and each hint is read from the
        // TextField's layout.
        assertEquals(new app.strings.EnglishStrings().name(), ((TextField) info.findViewById(R.id.user_info_name)).getLayout().getHintView().getText().toString());
        assertEquals(new app.strings.EnglishStrings().phoneNumber(), ((TextField) info.findViewById(R.id.edit_phone_layout).findViewById(R.id.edit_phone_text_field)).getLayout().getHintView().getText().toString());
        assertEquals(new app.strings.EnglishStrings().email(), ((TextField) info.findViewById(R.id.user_info_email)).getLayout().getHintView().getText().toString());
        ((TextField) info.findViewById(R.id.user_info_name)).getEditText().setText("Ann Rider");
        info.findViewById(R.id.toolbar_button_right).performClick();
        // The test waits on the controller's finished flag rather than on the click, then checks
        // that the activity is finishing and that the backend holds the typed name.
        SignInFlow.waitFor(() -> page.finished);
        assertTrue("the page closes", info.isFinishing());
        assertEquals("Ann Rider", server.backend().accounts.get(SignInFlow.NUMBER).profile.name);
    }

    @Test
    public void aPhotoChosenFromTheGalleryIsKeptAtTheServerAndShownAgain() throws Exception {
        Processor<?, ?> processor = signedIn();
        Activity info = openUserInfo(processor);
        // The last two arguments give the picked image as 5 pixels wide and 4 high.
        ProfileApp.pickFromGallery(info, info.findViewById(R.id.user_info_add_photo), 5, 4);
        assertEquals("Save", ProfileApp.text(info.findViewById(R.id.toolbar_button_right)));
        info.findViewById(R.id.toolbar_button_right).performClick();
        var account = server.backend().accounts.get(SignInFlow.NUMBER);
        // The avatar stays null until the save reaches the server, and is then kept as a base64
        // PNG data URI; the assertion message prints the value if it is not.
        SignInFlow.waitFor(() -> account.profile.avatar != null);
        assertTrue(account.profile.avatar, account.profile.avatar.startsWith("data:image/png;base64,"));
        // Opened again, the page shows the kept photo and offers changing it.
        SignInFlow.waitFor(info::isFinishing);
        Activity again = openUserInfo(processor);
        assertTrue(((com.lanviren.taxi.driver.widget.UserAvatarView) again.findViewById(R.id.user_info_avatar)).imageLoaded);
        assertEquals(new app.strings.EnglishStrings().changePhoto(), ProfileApp.text(again.findViewById(R.id.user_info_add_photo)));
    }

    /** A photo chosen while the kept one still loads shows without the loading wheel. */
    @Test
    public void aPhotoChosenWhileTheKeptOneLoadsEndsTheWheel() throws Exception {
        // Port 0 takes a free port, and a socket whose connections are never accepted gives the
        // avatar a local address that does not answer, so the wheel stays visible;
        // try-with-resources closes the socket at the end.
        try (java.net.ServerSocket slow = new java.net.ServerSocket(0)) {
            SignInFlow.registered(server.backend());
            server.backend().accounts.get(SignInFlow.NUMBER).profile.avatar = "http://127.0.0.1:" + slow.getLocalPort() + "/me.png";
            Processor<?, ?> processor = SignInFlow.signIn(server);
            SignInFlow.open(SignInFlow.nextScreen(DriverMainActivity.class));
            Activity info = openUserInfo(processor);
            android.view.View wheel = info.findViewById(R.id.user_avatar_progress);
            assertEquals(android.view.View.VISIBLE, wheel.getVisibility());
            ProfileApp.pickFromGallery(info, info.findViewById(R.id.user_info_add_photo), 5, 4);
            // The wheel must be gone right after the pick, with no looper idling in between.
            assertEquals(android.view.View.GONE, wheel.getVisibility());
        }
    }

    @Test
    public void aPageWithoutANameIsNotSaved() throws Exception {
        Processor<?, ?> processor = signedIn();
        Activity info = openUserInfo(processor);
        UserInfoController<?, ?> page = (UserInfoController<?, ?>) processor.controllers.get(info.getIntent().getIntExtra("controller_id", -1));
        TextField name = info.findViewById(R.id.user_info_name);
        // A single space counts as no name: the field shows an error, the controller does not
        // finish, and the backend keeps the registered name.
        name.getEditText().setText(" ");
        info.findViewById(R.id.toolbar_button_right).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(name.getLayout().isError());
        assertFalse(page.finished);
        assertEquals("Ann Driver", server.backend().accounts.get(SignInFlow.NUMBER).profile.name);
    }

    @Test
    public void loggingOutFromThePageGoesBackToSignIn() throws Exception {
        Processor<?, ?> processor = signedIn();
        Activity info = openUserInfo(processor);
        assertNotNull(ProfileApp.text(info.findViewById(R.id.user_info_logout)));
        // Logout first asks for confirmation; after the positive answer, the sign-in activity
        // starts and the session's auth permit id is null.
        info.findViewById(R.id.user_info_logout).performClick();
        SignInFlow.waitFor(() -> question() != null);
        question().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SignInFlow.open(SignInFlow.nextScreen(AuthActivity.class));
        assertEquals(null, processor.session.authPermitId);
    }

    @Test
    public void thePageTakesTheAccountsContactsFlagWithoutAnError() throws Exception {
        java.util.List<Throwable> errors = new java.util.ArrayList<>();
        // Every error that RxJava routes to its global handler is collected, so any such error
        // while the page opens makes the comparison with an empty list fail.
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(errors::add);
        openUserInfo(signedIn());
        assertEquals(java.util.List.of(), errors);
    }

    @Test
    public void aNewEmailIsKeptAfterTheCodeSentToItAndThePageCloses() throws Exception {
        Processor<?, ?> processor = signedIn();
        Activity info = openUserInfo(processor);
        UserInfoController<?, ?> page = (UserInfoController<?, ?>) processor.controllers.get(info.getIntent().getIntExtra("controller_id", -1));
        ((TextField) info.findViewById(R.id.user_info_email)).getEditText().setText("ann@example.com");
        info.findViewById(R.id.toolbar_button_right).performClick();
        // A changed e-mail is not saved at once: the toolbar button opens the code page, and the
        // backend's codes map, keyed by the new address, holds the code sent to it.
        Activity code = SignInFlow.open(SignInFlow.nextScreen(IdentityCodeActivity.class));
        // The page says where the code went, and that it went by e-mail.
        assertEquals("ann@example.com", ProfileApp.text(code.findViewById(R.id.identity_code_status)));
        assertEquals(new app.strings.EnglishStrings().emailCodeSentTo(), ProfileApp.text(code.findViewById(R.id.identity_code_title)));
        var backend = server.backend();
        ((TextField) code.findViewById(R.id.identity_code_field)).getEditText().setText(backend.codes.get("ann@example.com").code);
        SignInFlow.waitFor(() -> page.finished);
        assertEquals("ann@example.com", backend.accounts.get(SignInFlow.NUMBER).profile.email);
    }

    @Test
    public void aWrongCodeForANewNumberIsRefusedOnTheCodePageAndTheRightOneKeepsIt() throws Exception {
        Activity info = openUserInfo(signedIn());
        ((TextField) info.findViewById(R.id.edit_phone_layout).findViewById(R.id.edit_phone_text_field)).getEditText().setText("7911123457");
        info.findViewById(R.id.toolbar_button_right).performClick();
        Activity page = SignInFlow.open(SignInFlow.nextScreen(IdentityCodeActivity.class));
        assertEquals("+447911123457", ProfileApp.text(page.findViewById(R.id.identity_code_status)));
        assertEquals(new app.strings.EnglishStrings().codeSentTitle(), ProfileApp.text(page.findViewById(R.id.identity_code_title)));
        TextField field = page.findViewById(R.id.identity_code_field);
        var backend = server.backend();
        String code = backend.codes.get("+447911123457").code;
        // Types a wrong code that can never match the issued one: 1111 if the issued code is 0000,
        // otherwise 0000.
        field.getEditText().setText(code.equals("0000") ? "1111" : "0000");
        SignInFlow.waitFor(() -> field.getLayout().isError());
        // The wrong try counts one attempt on the issued code, and the account still has its
        // original phone.
        assertEquals(1, backend.codes.get("+447911123457").attempts);
        assertEquals(SignInFlow.NUMBER, backend.accounts.get(SignInFlow.NUMBER).profile.phone);

        field.getEditText().setText(code);
        SignInFlow.waitFor(() -> "+447911123457".equals(backend.accounts.get(SignInFlow.NUMBER).profile.phone));
    }

    @Test
    public void anEmergencyNumberSavedAloneIsShownWhenThePageOpensAgain() throws Exception {
        Processor<?, ?> processor = signedIn();
        Activity info = openUserInfo(processor);
        UserInfoController<?, ?> page = (UserInfoController<?, ?>) processor.controllers.get(info.getIntent().getIntExtra("controller_id", -1));
        ((TextField) info.findViewById(R.id.user_info_emergency_holder).findViewById(R.id.edit_phone_text_field)).getEditText().setText("2015550123");
        info.findViewById(R.id.toolbar_button_right).performClick();
        SignInFlow.waitFor(() -> page.finished);
        Activity again = openUserInfo(processor);
        assertEquals("2015550123", ((TextField) again.findViewById(R.id.user_info_emergency_holder).findViewById(R.id.edit_phone_text_field)).getEditText().getText().toString());
    }

    /** The shown dialog that asks a question: its second button answers no. */
    static AlertDialog question() {
        // Returns the first shown AlertDialog that is still showing and whose negative button has
        // text, which sets a yes-or-no question apart from a one-button notice; if none matches it
        // returns null, so the waitFor above keeps polling.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog instanceof AlertDialog && ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).getText().length() > 0) {
                return (AlertDialog) dialog;
            }
        }
        return null;
    }

    /**
     * Returns the processor whose controllers map holds the screens' controllers.
     */
    static Processor<?, ?> signedIn() throws Exception {
        SignInFlow.registered(server.backend());
        Processor<?, ?> processor = SignInFlow.signIn(server);
        SignInFlow.open(SignInFlow.nextScreen(DriverMainActivity.class));
        return processor;
    }

    /** The main menu's profile, then its personal information item. */
    static Activity openUserInfo(Processor<?, ?> processor) throws Exception {
        return ProfileApp.openFromProfile(processor, "Personal information", UserInfoActivity.class);
    }
}
