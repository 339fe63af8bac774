package app.topup;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import app.core.BaseApplication;
import app.dispatch.Processor;
import app.dispatch3.BaseController;
import app.factory2.ActionConsumer;
import app.factory2.PaymentService;
import app.functions.Lambdas;
import app.tracking.DriverServiceActor;
import com.lanviren.taxi.driver.StandInServerRule;
import java.util.function.Supplier;
import java.util.function.Consumer;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PaymentsScratch {
    @ClassRule public static final StandInServerRule server = new StandInServerRule();
    Application app;

    void idle() throws Exception { for (int i = 0; i < 5; i++) { Thread.sleep(100); ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS); } }

    Intent next() {
        Intent i;
        while ((i = shadowOf(app).getNextStartedActivity()) != null && i.getComponent() == null) System.out.println("INTENT " + i);
        return i;
    }

    void open(String name, BaseController parent, PaymentService s, Supplier sup, Consumer<Integer> opener) {
        try {
            s.startFlow(parent, sup, opener).subscribe(r -> System.out.println(name + " RESULT " + r), e -> { System.out.println(name + " ERR"); ((Throwable) e).printStackTrace(System.out); });
            idle();
            Intent i = next();
            System.out.println(name + " -> " + i);
            if (i != null) {
                Activity a = Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
                idle();
                System.out.println(name + " OPENED " + a + " controller " + ((app.activity.BaseActivity) a).getController());
            }
        } catch (Throwable t) {
            System.out.println(name + " FAIL");
            t.printStackTrace(System.out);
        }
    }

    @Test
    public void explore() throws Exception {
        app = RuntimeEnvironment.getApplication();
        app.payment.PaymentsApp driver = new app.payment.PaymentsApp(server).signIn("+447911123457");
        idle(); idle();
        Processor p = driver.processor;
        System.out.println("ROOT " + p.rootController + " CONTROLLERS " + p.controllers + " TOP " + driver.top());
        while (next() != null) { }
        DriverServiceActor actor = (DriverServiceActor) p.actor;
        System.out.println("EXTRA " + actor.locationProvider + " STATE " + actor.state + " CONFIG " + actor.getConfig());
        PaymentService s = driver.payments();
        BaseController parent = driver.top();
        java.util.ArrayList methods = new java.util.ArrayList();
        api.payment.CurrencyPaymentGatewaysEntry entry = new api.payment.CurrencyPaymentGatewaysEntry();
        entry.paymentGateways = new java.util.ArrayList();
        api.payment.PaymentGatewayInfo gw = new api.payment.PaymentGatewayInfo(); gw.id = new account.ChatId("pay-gate");
        entry.paymentGateways.add(gw); methods.add(entry);
        open("CARDS", parent, s, new payment.PaymentListAction(s, methods, 0), new ActionConsumer(s, 15));
        try {
            app.cards.CardsPresenter cards = (app.cards.CardsPresenter) driver.top();
            cards.onAction(new cardactions.CardsActionEvent(cardactions.CardsActionEvent.Kind.ADD_CARD, null));
            idle();
            com.lanviren.taxi.driver.view.AddCreditCardActivity a = driver.next(com.lanviren.taxi.driver.view.AddCreditCardActivity.class);
            idle();
            System.out.println("ADDCARD OPENED " + a + " controller " + a.getController());
            a.addCard.setText("4111111111111112");
            a.addCard.requestFocus(); a.expireDate.requestFocus(); idle();
            System.out.println("TOAST1 " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + " button " + a.addCardButton.isEnabled());
            a.addCard.setText("4111111111111111");
            a.expireDate.setText("1"); a.expireDate.setText("12"); a.expireDate.setText("12/"); a.expireDate.setText("12/3"); a.expireDate.setText("12/30");
            a.cvc.setText("123"); idle();
            System.out.println("FORM " + a.addCard.getText() + " " + a.expireDate.getText() + " " + a.cvc.getText() + " button " + a.addCardButton.isEnabled());
            a.addCardButton.performClick(); idle(); idle();
            System.out.println("AFTER ADD msg " + a.messageSuccess.getText() + " / " + a.messageError.getText() + " cards " + cards.interactor.repository.getNestedGroups());
        } catch (Throwable t) { System.out.println("ADDCARD FAIL"); t.printStackTrace(System.out); }
    }
}
