package app.driver.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.PowerManager;
import androidx.appcompat.app.AlertDialog;
import androidx.startup.InitializationProvider;
import app.dispatch.Processor;
import app.flow.SignInFlow;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import java.util.function.Consumer;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import server.Backend;

/** Opens the main screen as a registered driver reaches it: signing in from the app's start. */
final class MainScreenFlow {
    final Processor<?, ?> processor;
    final Activity activity;
    final DriverMainScreen screen;
    final Backend.Account account;

    private MainScreenFlow(Processor<?, ?> processor, Activity activity, Backend.Account account) {
        this.processor = processor;
        this.activity = activity;
        this.account = account;
        // Takes the first registered controller that is a DriverMainScreen. If there is none,
        // Optional.get throws NoSuchElementException and open fails.
        this.screen = (DriverMainScreen) processor.controllers.values().stream()
                .filter(controller -> controller instanceof DriverMainScreen).findFirst().get();
    }

    /**
     * On a device with location and Wi-Fi on, the app free of battery optimization, and the
     * driver's account at the server as the given step leaves it; the location policy is accepted.
     */
    static MainScreenFlow open(StandInServerRule server, Consumer<Backend.Account> account) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setLocationEnabled(true);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(true);
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        // Registers the androidx startup provider so its initializers run the way they would at a
        // real app launch.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        SignInFlow.registered(server.backend());
        Backend.Account driver = server.backend().accounts.get(SignInFlow.NUMBER);
        // The step runs before sign-in, so what it adds to the account, such as finished trips, is
        // already on the server when the app first asks for it.
        account.accept(driver);
        Processor<?, ?> processor = SignInFlow.signIn(server);
        Activity activity = SignInFlow.open(SignInFlow.nextScreen(DriverMainActivity.class));
        // Accepts the location policy dialog that appears over the main screen.
        press(DialogInterface.BUTTON_POSITIVE);
        return new MainScreenFlow(processor, activity, driver);
    }

    /** Presses a button of the dialog shown last. */
    static void press(int button) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(button).performClick();
        // Draining the main looper runs the work the click posted before the caller looks at the
        // result.
        ShadowLooper.idleMainLooper();
    }

    void click(int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }
}
