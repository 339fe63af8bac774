package app.flow;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.dispatch.Processor;
import app.dispatch3.UserInfoController;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.driver.view.DriverVehicleInfoActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import events.WrappedEvent;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Backend;
import app.imageedit.ImageEditEvent;
import app.screen3.Event;
import ui.event.LicenseEvent;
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

        // The page's form, and its licence as the form sends it.
        UserInfoController page = (UserInfoController) processor.controllers.get(info.getIntent().getIntExtra("controller_id", -1));
        ((TextField) info.findViewById(R.id.user_info_name)).getEditText().setText("Ann Driver");
        page.onAction(new WrappedEvent(WrappedEvent.Type.CUSTOM, new LicenseEvent(LicenseEvent.LicenseAction.LICENSE_CHANGED, "L-1234")));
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
     * being left out, and once every document is handed in the registration is taken and the
     * completed page opens, the account waiting for its activation.
     */
    @Test
    public void theDocumentsHandedInCompleteTheRegistration() throws Exception {
        Backend.Account driver = registering(server.backend());
        Processor<?, ?> processor = SignInFlow.signIn(server);
        SignInFlow.open(SignInFlow.nextScreen(UserInfoActivity.class)).findViewById(R.id.toolbar_button_right).performClick();
        Activity vehicle = SignInFlow.open(SignInFlow.nextScreen(DriverVehicleInfoActivity.class));
        ((app.dispatch3.BaseController) page(processor, vehicle)).onAction(new ui.event.VehicleEditEvent(ui.event.VehicleEditEvent.VehicleEditAction.CONFIRM));
        Activity documents = SignInFlow.open(SignInFlow.nextScreen(com.lanviren.taxi.android.presentation.view.DocumentsActivity.class));
        app.dispatch2.ImageEditPresenter page = (app.dispatch2.ImageEditPresenter) page(processor, documents);

        page.handleEvent(new Event(ImageEditEvent.Kind.SAVE, null));
        for (int i = 0; i < 50; i++) {
            // the uploads go to the server and back
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        org.junit.Assert.assertFalse(page.finished);

        java.io.File scan = new java.io.File(documents.getCacheDir(), "scan.png");
        for (account.DocumentInfo document : driver.profile.car.documents) {
            java.nio.file.Files.write(scan.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
            page.handleEvent(new Event(ImageEditEvent.Kind.PICK_IMAGE, new ImageEditEvent.Payload(document.id.value, null)));
            page.handleEvent(new Event(ImageEditEvent.Kind.IMAGE_PICKED, new app.common.UriImageSource(documents, android.net.Uri.fromFile(scan))));
        }
        page.handleEvent(new Event(ImageEditEvent.Kind.SAVE, null));
        SignInFlow.open(SignInFlow.nextScreen(com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity.class));
        for (account.DocumentInfo document : driver.profile.car.documents) {
            org.junit.Assert.assertTrue(document.uploadedFile.startsWith("data:image/png;base64,"));
        }
        assertEquals(true, driver.properties.enabled);
        assertEquals(account.ActivationStatus.NOT_ACTIVATED, driver.activation);
    }

    /** The controller a screen of the app was opened for. */
    static Object page(Processor<?, ?> processor, Activity screen) {
        return processor.controllers.get(screen.getIntent().getIntExtra("controller_id", -1));
    }

    /**
     * NUMBER's account at the server while registering: the driver's name, record and contacts, a
     * car whose three documents (one of them optional) are not given, and plain properties.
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
        driver.properties.firstSignInCompleted = true;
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
