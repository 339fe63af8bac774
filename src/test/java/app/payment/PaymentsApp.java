package app.payment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.card.AddCreditCardController;
import app.core.BaseApplication;
import app.dispatch.Processor;
import app.dispatch3.BaseController;
import app.factory2.PaymentService;
import app.flow.SignInFlow;
import app.tracking.DriverServiceActor;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import session2.Session;
import us.com.flex.driver.R;

/**
 * The payment tests' driver: the app started as a user starts it and signed in against the
 * stand-in server with the code it sent, and the screens the app opens after that.
 */
public final class PaymentsApp {
    public final Application app = RuntimeEnvironment.getApplication();
    public final StandInServerRule server;
    public Processor<?, ?> processor;
    public DriverMainActivity main;

    public PaymentsApp(StandInServerRule server) {
        this.server = server;
    }

    /** Starts the app and signs in with this phone number, a registered driver's; the main screen opens. */
    public PaymentsApp signIn(String number) throws Exception {
        SignInFlow.registered(server.backend(), number);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        processor = BaseApplication.getApp(app).getFlowComponent().processor2;
        Activity auth = next(AuthActivity.class);
        ((TextField) auth.findViewById(R.id.auth_phone_number)).getEditText().setText(number);
        auth.findViewById(R.id.auth_terms).performClick();
        ShadowLooper.idleMainLooper();
        auth.findViewById(R.id.auth_request_code).performClick();
        Activity codeScreen = next(IdentityCodeActivity.class);
        ((TextField) codeScreen.findViewById(R.id.identity_code_field)).getEditText().setText(server.backend().codes.get(number).code);
        waitFor(() -> processor.session.state == Session.SessionState.SignedIn);
        // The payment screens read the driver's terms, which come just after.
        waitFor(() -> actor().getExtra() != null);
        main = next(DriverMainActivity.class);
        return this;
    }

    public DriverServiceActor actor() {
        return (DriverServiceActor) processor.actor;
    }

    /** The app's payment service, as its screens' controllers are given it. */
    public PaymentService payments() {
        return actor().timerComponent.navigator.getInstance();
    }

    /** The controller on top of the app's stack. */
    public BaseController top() {
        BaseController top = (BaseController) processor.rootController;
        while (top.navigator.children.get(top) != null) {
            top = top.navigator.children.get(top);
        }
        return top;
    }

    /** The driver's credit, opened from the balance of the main screen's side menu. */
    public DriverCreditInfoActivity creditInfo() throws Exception {
        ((DrawerLayout) main.findViewById(R.id.side_menu_drawer_layout)).openDrawer(GravityCompat.START);
        ShadowLooper.idleMainLooper();
        ((View) main.findViewById(R.id.sidemenu_credit_info_amount).getParent()).performClick();
        return next(DriverCreditInfoActivity.class);
    }

    /** The rows of the credit screen, laid out, by their names. */
    public static Map<String, View> rows(DriverCreditInfoActivity credit) {
        RecyclerView list = credit.findViewById(R.id.credit_info_items);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        LinkedHashMap<String, View> rows = new LinkedHashMap<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.put(((TextView) row.findViewById(R.id.credit_info_item_name)).getText().toString(), row);
        }
        return rows;
    }

    /** The list of the driver's cards, opened from the credit screen's payment methods row. */
    public CreditCardsActivity cardList() throws Exception {
        rows(creditInfo()).get("Payment methods").performClick();
        return next(CreditCardsActivity.class);
    }

    /** The card form, opened from the list's add action. */
    public AddCreditCardActivity addCardForm(CreditCardsActivity cards) throws Exception {
        cards.findViewById(R.id.toolbar_button_right).performClick();
        AddCreditCardActivity form = next(AddCreditCardActivity.class);
        // The form asks the server for its gateways as it starts.
        waitFor(() -> ((AddCreditCardController<?, ?, ?>) form.getController()).requiredFields != null);
        return form;
    }

    /** Types the card into the form and adds it; the form closes once the server took it. */
    public void addCard(AddCreditCardActivity form, String number, String expiry, String cvv) throws Exception {
        type(form.addCard, number);
        type(form.expireDate, expiry);
        type(form.cvc, cvv);
        form.addCardButton.performClick();
        waitFor(() -> ((AddCreditCardController<?, ?, ?>) form.getController()) == null);
    }

    /** A finger dragging the row across the list, to the right or to the left, and lifting it. */
    public static void swipe(RecyclerView list, View row, boolean right) {
        int y = (row.getTop() + row.getBottom()) / 2;
        int from = right ? 100 : 900;
        int step = right ? 60 : -60;
        long time = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, from, y, 0));
        for (int i = 1; i <= 15; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 8, MotionEvent.ACTION_MOVE, from + i * step, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 200, MotionEvent.ACTION_UP, from + 15 * step, y, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** Types the text into the field a key at a time, as the form reformats it. */
    public static void type(EditText field, String text) {
        for (char key : text.toCharArray()) {
            field.append(String.valueOf(key));
        }
        ShadowLooper.idleMainLooper();
    }

    public <T extends Activity> T open(Intent intent) throws Exception {
        T activity = (T) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The next screen of the type that the app opened, built from the app's own intent. */
    public <T extends Activity> T next(Class<T> type) throws Exception {
        Intent[] next = new Intent[1];
        waitFor(() -> {
            Intent intent;
            while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
                if (intent.getComponent() != null && intent.getComponent().getClassName().equals(type.getName())) {
                    next[0] = intent;
                    return true;
                }
            }
            return false;
        });
        return open(next[0]);
    }

    /** Runs the main looper until the condition holds: the server answers on its own threads. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }
}
