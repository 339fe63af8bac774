package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import app.common.UriImageSource;
import app.dispatch.Processor;
import app.flow.SignInFlow;
import app.messages.VehicleData;
import app.tracking.DriverServiceActor;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.driver.view.CarPhotoView;
import com.lanviren.taxi.driver.view.DriverVehicleInfoActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.Backend;
import us.com.flex.driver.R;

/**
 * The car's photo on the vehicle details, as the profile opens them: a photo the gallery gave back
 * is shown, kept by the server with the vehicle, and shown again with the car when the details
 * open anew.
 */
@RunWith(RobolectricTestRunner.class)
public class VehiclePhotoTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    /** NUMBER's account at the server, registered, with its car given in full. */
    static Backend.Account withCar() throws Exception {
        SignInFlow.registered(server.backend());
        Backend.Account account = server.backend().accounts.get(SignInFlow.NUMBER);
        VehicleData car = account.profile.car;
        car.model = "Octavia";
        car.year = 2019;
        car.color = "Blue";
        car.plateNumber = "AB12 CDE";
        car.passengers = 4;
        return account;
    }

    /** The vehicle page's presenter, by the controller id the app opened the page with. */
    static VehicleInfoPresenter page(Processor<?, ?> processor, Activity vehicle) {
        return (VehicleInfoPresenter) processor.controllers.get(vehicle.getIntent().getIntExtra("controller_id", -1));
    }

    static Activity openVehicle(Processor<?, ?> processor) throws Exception {
        return ProfileApp.openFromProfile(processor, "Vehicle details", DriverVehicleInfoActivity.class);
    }

    /** The width of the photo the car's frame shows. */
    static int shownWidth(Activity vehicle) {
        CarPhotoView photo = vehicle.findViewById(R.id.vehicle_info_image);
        return ((BitmapDrawable) photo.getImageView().getDrawable()).getBitmap().getWidth();
    }

    @Test
    public void aPickedCarPhotoIsShownKeptAndShownAgain() throws Exception {
        VehicleData car = withCar().profile.car;
        // A document the driver handed in before.
        account.DocumentInfo insurance = Backend.document("insurance", "Insurance", true);
        insurance.uploadedFile = "data:image/png;base64,AAAA";
        car.documents = new java.util.ArrayList<>(java.util.List.of(insurance));
        Processor<?, ?> processor = SignInFlow.signIn(server);
        Activity main = SignInFlow.open(SignInFlow.nextScreen(DriverMainActivity.class));
        // The side menu's car line shows the plate.
        SignInFlow.waitFor(() -> "AB12 CDE".equals(ProfileApp.text(main.findViewById(R.id.sidemenu_caritem_text_numberplate))));
        Activity vehicle = openVehicle(processor);

        // The photo the gallery gave back, 7 pixels wide.
        ProfileApp.pickFromGallery(vehicle, vehicle.findViewById(R.id.vehicle_info_edit_image), 7, 5);
        assertEquals(7, shownWidth(vehicle));

        ((com.lanviren.taxi.design.customviews.TextField) vehicle.findViewById(R.id.vehicle_info_label)).getEditText().setText("Blue one");
        assertTrue(vehicle.findViewById(R.id.toolbar_button_right).performClick());
        Backend.Account account = server.backend().accounts.get(SignInFlow.NUMBER);
        SignInFlow.waitFor(() -> car != account.profile.car);
        String kept = account.profile.car.imageName;
        assertTrue(kept, kept.startsWith("data:image/png;base64,"));
        // The vehicle is kept with the driver's documents.
        assertEquals("data:image/png;base64,AAAA", account.profile.car.documents.get(0).uploadedFile);

        SignInFlow.waitFor(() -> ((app.messages.VehicleProvider) ((DriverServiceActor) processor.actor).vehicleProvider).vehicle.imageName != null);
        vehicle.finish();
        ShadowLooper.idleMainLooper();
        Activity again = openVehicle(processor);
        assertEquals(7, shownWidth(again));
        // The form shows the car's seats and label as its save step keeps them.
        assertEquals("4", ProfileMenuTest.field(again, R.id.vehicle_info_passenger_number));
        assertEquals("Blue one", ProfileMenuTest.field(again, R.id.vehicle_info_label));
    }

    /** A picked photo that can't be read is not sent: the kept photo shows again. */
    @Test
    public void anUnreadablePhotoIsNotSentAndTheKeptOneShowsAgain() throws Exception {
        Backend.Account account = withCar();
        VehicleData car = account.profile.car;
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", png);
        car.imageName = "data:image/png;base64," + java.util.Base64.getEncoder().encodeToString(png.toByteArray());
        Processor<?, ?> processor = SignInFlow.signIn(server);
        SignInFlow.open(SignInFlow.nextScreen(DriverMainActivity.class));
        Activity vehicle = openVehicle(processor);
        assertEquals(7, shownWidth(vehicle));

        VehicleInfoPresenter page = page(processor, vehicle);
        // The picked photo is gone before the save reads it.
        ProfileApp.pickFromGallery(vehicle, vehicle.findViewById(R.id.vehicle_info_edit_image), 3, 2).delete();
        assertTrue(vehicle.findViewById(R.id.toolbar_button_right).performClick());
        ShadowLooper.idleMainLooper();
        assertEquals(7, shownWidth(vehicle));
        assertNull(page.saveDisposable);
        assertSame(car, account.profile.car);
    }

    /**
     * Where the server asks for the car's photo, saving without one is refused with the app's
     * notice and nothing is sent; with a photo the vehicle is kept.
     */
    @Test
    public void aRequiredPhotoIsAskedForBeforeTheVehicleIsKept() throws Exception {
        Backend.Account account = withCar();
        account.carPhotoRequired = true;
        VehicleData car = account.profile.car;
        Processor<?, ?> processor = SignInFlow.signIn(server);
        SignInFlow.open(SignInFlow.nextScreen(DriverMainActivity.class));
        Activity vehicle = openVehicle(processor);
        VehicleInfoPresenter page = page(processor, vehicle);

        assertTrue(vehicle.findViewById(R.id.toolbar_button_right).performClick());
        ShadowLooper.idleMainLooper();
        androidx.appcompat.app.AlertDialog notice = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals(page.vehicleModel.getComponent().infoMessage(), ((android.widget.TextView) notice.findViewById(android.R.id.message)).getText().toString());
        assertNull(page.saveDisposable);
        assertSame(car, account.profile.car);
        // OK closes the notice.
        assertTrue(notice.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick());
        ShadowLooper.idleMainLooper();
        assertFalse(notice.isShowing());

        ProfileApp.pickFromGallery(vehicle, vehicle.findViewById(R.id.vehicle_info_edit_image), 7, 5);
        // A harmless mistake: the model left empty is refused on its field.
        ((com.lanviren.taxi.design.customviews.TextField) vehicle.findViewById(R.id.vehicle_info_model)).getEditText().setText("");
        assertTrue(vehicle.findViewById(R.id.toolbar_button_right).performClick());
        ShadowLooper.idleMainLooper();
        assertTrue(((com.lanviren.taxi.design.customviews.TextField) vehicle.findViewById(R.id.vehicle_info_model)).getLayout().isError());
        assertSame(car, account.profile.car);
        ((com.lanviren.taxi.design.customviews.TextField) vehicle.findViewById(R.id.vehicle_info_model)).getEditText().setText("Octavia");
        assertTrue(vehicle.findViewById(R.id.toolbar_button_right).performClick());
        SignInFlow.waitFor(() -> car != account.profile.car);
        assertTrue(account.profile.car.imageName.startsWith("data:image/png;base64,"));
    }
}
