/*
 * Drives the driver app's top-up screens end to end under Robolectric, then checks what the server
 * recorded. The helpers run in a fixed order: driverWithCard stores an accepted card on the server
 * before signing in, topUpScreen goes from the credit screen through the card chooser, and pay
 * types a sum and taps pay. Each test then steers or reads the server's Payments state: its
 * pending 3-D Secure checks, its top-up statuses and each account's transactions. Every test uses
 * its own login, so the notes read for one account hold only that test's transactions.
 */
package app.topup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import account.ChatId;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import api.payment.CardStatus;
import api.payment.CardType;
import api.payment.CreditCard;
import api.payment.TopUpStatus;
import androidx.appcompat.app.AlertDialog;
import org.robolectric.shadows.ShadowDialog;
import app.payment.PaymentsApp;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTopUpCreditActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Backend;
import server.Payments;
import us.com.flex.driver.R;

/**
 * A top-up of the driver's credit: the add-credit button opens the card chooser, the card chosen
 * opens the top-up screen, and the sum opens the bank's page of the card's 3-D Secure check: it is
 * paid once the card's bank passes it and its page sends the driver back, and credited to the
 * balance the credit screen shows; cancelled there it stays unpaid. A top-up the server refuses
 * says so and credits nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class TopUpTest {
    /**
     * JUnit applies a ClassRule once around the whole class, so this server and its backend state
     * are shared by every test here rather than made anew for each.
     */
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void topsUpTheCreditWithTheCardChosenOnceTheCardsBankPassesItsThreeDSecureCheck() throws Exception {
        PaymentsApp driver = driverWithCard("+447911200051");
        DriverCreditInfoActivity credit = driver.creditInfo();
        DriverTopUpCreditActivity topUp = topUpScreen(driver, credit);
        pay(topUp, "25");
        Card3DSecureActivity page = driver.next(Card3DSecureActivity.class);
        Payments payments = server.backend().payments;
        // Takes the first id in the server's pending 3-D Secure map and marks that check passed
        // before the bank's page returns; when this top-up's check is the only entry, that id is
        // its own.
        payments.passThreeDs(new ChatId(payments.threeDs.keySet().iterator().next()));
        // The bank's page sends the driver back to the payment provider's return page.
        WebView bank = page.findViewById(R.id.card_3d_secure_web_view);
        // Hands the return URL to the page's own WebViewClient, as the WebView does when the bank
        // redirects; the wait below shows that this is what lets the page finish.
        shadowOf(bank).getWebViewClient().shouldOverrideUrlLoading(bank, "https://provider.example/3ds/return");
        TopUpPresenter presenter = (TopUpPresenter) topUp.getController();
        // Payment completes asynchronously after the return, so the test polls until the 3-D
        // Secure page is finishing and the top-up presenter has reached state 3.
        PaymentsApp.waitFor(() -> page.isFinishing() && presenter.state == 3);
        // The credit screen opened at the start is still alive behind the others; its amount
        // starting with the typed 25 shows the sum was credited, and startsWith accepts whatever
        // formatting follows the number.
        PaymentsApp.waitFor(() -> ((TextView) credit.findViewById(R.id.credit_info_amount)).getText().toString().startsWith("25"));
        // Exactly one transaction is recorded for this account, its note built from the scheme and
        // last four digits that driverWithCard gave the card.
        assertEquals("[Top-up VISA 1111]", notes("+447911200051"));
    }

    @Test
    public void aTopUpTheServerRefusesCreditsNothing() throws Exception {
        PaymentsApp driver = driverWithCard("+447911200052");
        DriverTopUpCreditActivity topUp = topUpScreen(driver, driver.creditInfo());
        // The card is removed on the server only after the top-up screen is open, so the app still
        // offers it but the server has no card when the payment arrives.
        server.backend().payments.cards.get("+447911200052").clear();
        pay(topUp, "10");
        TopUpPresenter presenter = (TopUpPresenter) topUp.getController();
        PaymentsApp.waitFor(() -> presenter.state == 4);
        // The status text must be the presenter's own top-up-failed string, not some other error
        // text.
        assertEquals(presenter.getStringResources().topUpFailed(), presenter.statusText);
        // The empty list shows that no transaction was recorded for this account.
        assertEquals("[]", notes("+447911200052"));
    }

    @Test
    public void aTopUpWhoseThreeDSecureCheckIsCancelledStaysUnpaid() throws Exception {
        PaymentsApp driver = driverWithCard("+447911200053");
        DriverTopUpCreditActivity topUp = topUpScreen(driver, driver.creditInfo());
        pay(topUp, "50");
        Card3DSecureActivity page = driver.next(Card3DSecureActivity.class);
        // The check's id is read before cancelling, since it is needed afterwards to look up the
        // top-up's final status on the server.
        String id = server.backend().payments.threeDs.keySet().iterator().next();
        WebView bank = page.findViewById(R.id.card_3d_secure_web_view);
        // Waits until the page has loaded the server's 3-D Secure URL for this id, so the cancel
        // happens while the bank's page is showing.
        PaymentsApp.waitFor(() -> ("http://127.0.0.1/3ds/" + id).equals(shadowOf(bank).getLastLoadedUrl()));
        // The page's own dialog, not one the main screen behind it showed before.
        Dialog before = ShadowDialog.getLatestDialog();
        // Back on the 3-D Secure page asks for confirmation in a dialog instead of closing at
        // once.
        page.onBackPressed();
        // Robolectric remembers the latest dialog created, so comparing it with the one saved
        // before tells the new dialog apart from an older one.
        PaymentsApp.waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TopUpPresenter presenter = (TopUpPresenter) topUp.getController();
        // After the confirmed cancel, the page closes and the presenter goes back to state 1.
        PaymentsApp.waitFor(() -> page.isFinishing() && presenter.state == 1);
        // The server marks the top-up REJECTED under the check's id.
        assertEquals(TopUpStatus.REJECTED, server.backend().payments.topUps.get(id));
        assertEquals("[]", notes("+447911200053"));
    }

    /** Signs in a driver who has one accepted card with the server's gateway. */
    static PaymentsApp driverWithCard(String login) throws Exception {
        // computeIfAbsent reuses the account when the shared server already has one for this
        // login. The card's id is built from the login, so calling again with the same login
        // replaces the card rather than adding a second.
        Backend.Account account = server.backend().accounts.computeIfAbsent(login, Backend.Account::new);
        CreditCard card = new CreditCard();
        card.id = new ChatId("card-" + login);
        card.gatewayId = Payments.GATEWAY;
        card.scheme = CardType.VISA;
        card.last4 = "1111";
        card.expiryMonth = "12";
        card.expiryYear = "39";
        card.status = CardStatus.ACCEPTED;
        card.errors = new ArrayList<>();
        // The card is stored before sign-in, so the payment methods the app loads at sign-in
        // already include it.
        server.backend().payments.cardsOf(account).put(card.id.value, card);
        PaymentsApp driver = new PaymentsApp(server).signIn(login);
        // Sign-in returns before the app has its payment methods, so this waits until the actor's
        // extra, a LocationProvider, holds non-null paymentMethods; otherwise the card chooser
        // could open without the card.
        PaymentsApp.waitFor(() -> driver.actor().getExtra() != null && ((app.messages.LocationProvider) driver.actor().getExtra()).paymentMethods != null);
        return driver;
    }

    /** The top-up screen for the card tapped in the chooser that the add-credit button opens. */
    static DriverTopUpCreditActivity topUpScreen(PaymentsApp driver, DriverCreditInfoActivity credit) throws Exception {
        credit.findViewById(R.id.credit_info_add_credit).performClick();
        CreditCardsActivity chooser = driver.next(CreditCardsActivity.class);
        RecyclerView rows = chooser.findViewById(R.id.cards_recycler);
        // Robolectric does not lay the list out by itself, so each poll measures it and lays it
        // out in a 1000 by 2000 box until its single row, the card, exists as a child view that
        // can be clicked.
        PaymentsApp.waitFor(() -> {
            rows.measure(0, 0);
            rows.layout(0, 0, 1000, 2000);
            return rows.getChildCount() == 1;
        });
        rows.getChildAt(0).performClick();
        return driver.next(DriverTopUpCreditActivity.class);
    }

    /**
     * Types the sum into the amount field and taps pay; the assertion fails the test at once if
     * the typed sum left the button disabled, rather than letting it click a dead button.
     */
    static void pay(DriverTopUpCreditActivity topUp, String sum) {
        PaymentsApp.type(topUp.findViewById(R.id.top_up_credit_edit_amount), sum);
        View pay = topUp.findViewById(R.id.top_up_credit_add_credit_button);
        assertTrue(pay.isEnabled());
        pay.performClick();
    }

    /**
     * Joins the notes of the transactions the server recorded for the login's account, in the
     * order transactionsOf yields them, into a string such as "[Top-up VISA 1111]", or "[]" when
     * there are none.
     */
    static String notes(String login) throws Exception {
        List<String> notes = new ArrayList<>();
        server.backend().payments.transactionsOf(server.backend().accounts.get(login)).forEach(t -> notes.add(t.note));
        return notes.toString();
    }
}
