package app.topup;

import app.dispatch3.BaseController;
import app.factory2.ActionConsumer;
import app.factory2.PaymentService;
import app.functions.Lambdas;
import app.payment.PaymentsApp;
import com.lanviren.taxi.driver.StandInServerRule;
import java.util.function.Consumer;
import java.util.function.Supplier;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PaymentsScratch {
    @ClassRule public static final StandInServerRule server = new StandInServerRule();
    PaymentsApp driver;

    void open(String name, Supplier sup, Consumer<Integer> opener) {
        try {
            PaymentService s = driver.payments();
            s.startFlow(driver.top(), sup, opener).subscribe(r -> {}, e -> { System.out.println(name + " ERR"); ((Throwable) e).printStackTrace(System.out); });
            for (int i = 0; i < 10; i++) { ShadowLooper.idleMainLooper(); Thread.sleep(20); }
            android.content.Intent i = shadowOf(driver.app).getNextStartedActivity();
            System.out.println(name + " -> " + i);
            if (i != null) System.out.println(name + " OPENED " + driver.open(i));
        } catch (Throwable t) { System.out.println(name + " FAIL"); t.printStackTrace(System.out); }
    }

    @Test
    public void explore() throws Exception {
        driver = new PaymentsApp(server).signIn("+447911200099");
        while (shadowOf(driver.app).getNextStartedActivity() != null) { }
        PaymentService s = driver.payments();
        System.out.println("EXTRA " + driver.actor().locationProvider);
        s.startFlow(driver.top(), Lambdas.of(s, s, 2), new ActionConsumer(s, 2)).subscribe();
        android.app.Activity credit = driver.next(com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity.class);
        androidx.recyclerview.widget.RecyclerView rows = credit.findViewById(us.com.flex.driver.R.id.credit_info_items);
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000);
        System.out.println("ROWS " + (rows.getAdapter() == null ? "none" : rows.getAdapter().getItemCount()) + " children " + rows.getChildCount());
        for (int i = 0; i < rows.getChildCount(); i++) System.out.println("ROW " + i + " " + ((android.widget.TextView) rows.getChildAt(i).findViewById(us.com.flex.driver.R.id.credit_info_item_name)).getText());
        System.out.println("BALANCE " + credit.findViewById(us.com.flex.driver.R.id.credit_info_add_credit));
        if (rows.getChildCount() > 0) { rows.getChildAt(0).performClick(); for (int i = 0; i < 10; i++) { ShadowLooper.idleMainLooper(); Thread.sleep(20); } System.out.println("AFTER CLICK " + shadowOf(driver.app).getNextStartedActivity()); }
        if (true) return;
        open("PAYOUT", new tasks.IndexedTask(21, s, io.reactivex.rxjava3.core.Observable.never()), new ActionConsumer(s, 8));
        open("STRIPE", Lambdas.of(s, s, 7), new ActionConsumer(s, 12));
        open("SUBSCRIPTION", Lambdas.of(s, s, 3), new ActionConsumer(s, 5));
        open("HISTORY", Lambdas.of(s, s, 6), new ActionConsumer(s, 11));
        open("CREDIT", Lambdas.of(s, s, 2), new ActionConsumer(s, 2));
    }
}
