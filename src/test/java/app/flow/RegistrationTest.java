package app.flow;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.dispatch.Processor;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.driver.view.DriverVehicleInfoActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Backend;
import us.com.flex.driver.R;

/**
 * What the start-up does past sign-in with the driver's data the server sends: a new driver
 * registers, starting with the user-info page, and a registered driver goes on to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void aNewDriverGivesTheUserInfoTheServerKeepsThenTheVehicle() throws Exception {
        server.backend().accounts.remove(SignInFlow.NUMBER);
        Processor<?, ?> processor = SignInFlow.signIn(server);
        Activity info = SignInFlow.open(SignInFlow.nextScreen(UserInfoActivity.class));
        TextField number = info.findViewById(R.id.edit_phone_layout).findViewById(R.id.edit_phone_text_field);
        assertEquals("7911123456", number.getEditText().getText().toString());

        // The page's form with its licence field.
        ((TextField) info.findViewById(R.id.user_info_name)).getEditText().setText("Ann Driver");
        ((TextField) info.findViewById(R.id.user_info_custom_field)).getEditText().setText("L-1234");
        // The page can't be left back to sign-in; its toolbar saves.
        assertEquals(android.view.View.GONE, info.findViewById(R.id.toolbar_cancel).getVisibility());
        info.findViewById(R.id.toolbar_button_right).performClick();
        SignInFlow.open(SignInFlow.nextScreen(DriverVehicleInfoActivity.class));
        Backend.Account account = server.backend().accounts.get(SignInFlow.NUMBER);
        assertEquals("Ann Driver", account.profile.name);
        assertEquals("L-1234", account.record.licenseNumber);
        assertEquals(false, account.properties.enabled);
    }

    /**
     * A driver whose name and car the server keeps, the car's documents not given yet: the pages
     * of the registration go on as they are, the documents page keeps a required document from
     * being left out and says so, and once every document is handed in the registration is taken,
     * the first sign-in is marked completed and the completed page opens, the account waiting for
     * its activation; its cross takes the driver on.
     */
    @Test
    public void theDocumentsHandedInCompleteTheRegistration() throws Exception {
        Backend.Account driver = registering(server.backend());
        Processor<?, ?> processor = SignInFlow.signIn(server);
        SignInFlow.open(SignInFlow.nextScreen(UserInfoActivity.class)).findViewById(R.id.toolbar_button_right).performClick();
        SignInFlow.open(SignInFlow.nextScreen(DriverVehicleInfoActivity.class)).findViewById(R.id.toolbar_button_right).performClick();
        Activity documents = SignInFlow.open(SignInFlow.nextScreen(com.lanviren.taxi.android.presentation.view.DocumentsActivity.class));
        androidx.recyclerview.widget.RecyclerView rows = documents.findViewById(R.id.documents_list);
        rows.measure(android.view.View.MeasureSpec.makeMeasureSpec(480, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(800, android.view.View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        assertEquals(3, rows.getChildCount());
        assertEquals("Driving licence", ((android.widget.TextView) rows.getChildAt(0).findViewById(R.id.document_image_item_name)).getText().toString());
        // The optional insurance may not be skipped (the properties don't let it): it is required too.
        assertEquals(android.view.View.VISIBLE, rows.getChildAt(2).findViewById(R.id.document_image_item_required_text).getVisibility());

        // A required document is missing: save keeps the page.
        documents.findViewById(R.id.documents_save_button).performClick();
        for (int i = 0; i < 50; i++) {
            // the uploads go to the server and back
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        org.junit.Assert.assertFalse(documents.isFinishing());
        assertEquals(new app.strings.EnglishStrings().addExtraDocuments(), ((android.widget.TextView) documents.findViewById(R.id.documents_message)).getText().toString());

        // Each row's image is picked from the gallery.
        org.robolectric.Shadows.shadowOf(documents.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        java.io.File scan = new java.io.File(documents.getCacheDir(), "scan.png");
        for (int i = 0; i < 3; i++) {
            // the picked image, which the app takes in
            java.nio.file.Files.write(scan.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
            rows.layout(0, 0, 480, 800);
            rows.findViewHolderForAdapterPosition(i).itemView.performClick();
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            tapText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), new app.strings.EnglishStrings().choosePhotoText());
            org.robolectric.shadows.ShadowActivity.IntentForResult gallery = org.robolectric.Shadows.shadowOf(documents).getNextStartedActivityForResult();
            assertEquals(android.content.Intent.ACTION_GET_CONTENT, gallery.intent.getAction());
            org.robolectric.Shadows.shadowOf(documents).receiveResult(gallery.intent, Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(scan)));
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        documents.findViewById(R.id.documents_save_button).performClick();
        // The first sign-in is marked completed meanwhile.
        SignInFlow.open(SignInFlow.nextScreen(com.lanviren.taxi.android.presentation.view.SignInStatusActivity.class));
        // Its loading page stays at least 2 s: the clock moves on meanwhile.
        for (int i = 0; i < 30; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        Activity completed = SignInFlow.open(SignInFlow.nextScreen(com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity.class));
        // The page's cross closes it, and the app goes on to its loading page.
        completed.findViewById(R.id.toolbar_cancel).performClick();
        org.junit.Assert.assertTrue(completed.isFinishing());
        SignInFlow.nextScreen(com.lanviren.taxi.android.presentation.view.SignInStatusActivity.class);
        for (account.DocumentInfo document : driver.profile.car.documents) {
            org.junit.Assert.assertTrue(document.uploadedFile.startsWith("data:image/png;base64,"));
        }
        assertEquals(true, driver.properties.enabled);
        assertEquals(true, driver.properties.firstSignInCompleted);
        assertEquals(account.ActivationStatus.NOT_ACTIVATED, driver.activation);
    }

    /** Taps the view under root that shows the text. */
    static void tapText(android.view.View root, String text) {
        if (root instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) root).getText())) {
            root.performClick();
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            return;
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                tapText(((android.view.ViewGroup) root).getChildAt(i), text);
            }
        }
    }

    /**
     * NUMBER's account at the server while registering: the driver's name, record and contacts, a
     * car whose three documents (one of them optional) are not given, and plain properties, the
     * first sign-in not completed yet.
     */
    static Backend.Account registering(Backend backend) {
        Backend.Account driver = new Backend.Account(SignInFlow.NUMBER);
        driver.profile = new app.messages.DriverProfile();
        driver.profile.id = new account.ChatId(driver.profileId);
        driver.profile.name = "Ann Driver";
        driver.profile.phone = SignInFlow.NUMBER;
        driver.record = new app.messages.Driver();
        driver.record.licenseNumber = "L-1234";
        driver.profile.identity = driver.record;
        driver.profile.contacts = new account.ProfileData();
        driver.profile.car = new app.messages.VehicleData();
        driver.profile.car.brand = "Skoda";
        driver.profile.car.model = "Octavia";
        driver.profile.car.year = 2019;
        driver.profile.car.color = "White";
        driver.profile.car.plateNumber = "AB12 CDE";
        driver.profile.car.passengers = 4;
        driver.profile.car.documents = new java.util.ArrayList<>(java.util.List.of(Backend.document("licence", "Driving licence", false),
                Backend.document("registration", "Vehicle registration", false), Backend.document("insurance", "Insurance", true)));
        driver.properties = new app.messages.DriverProperties();
        driver.properties.getFutureOrdersWhenOffline = Boolean.FALSE;
        backend.accounts.put(SignInFlow.NUMBER, driver);
        return driver;
    }

    @Test
    public void aRegisteredDriverReachesTheMainScreen() throws Exception {
        SignInFlow.registered(server.backend());
        SignInFlow.signIn(server);
        SignInFlow.open(SignInFlow.nextScreen(DriverMainActivity.class));
    }
}
