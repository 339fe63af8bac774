package transfer.recipients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.messages.TransactionDirection;
import app.messages.TransactionType;
import app.payment.PaymentsApp;
import com.lanviren.taxi.driver.StandInServerRule;
import java.util.concurrent.TimeUnit;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.Backend;
import us.com.flex.driver.R;

/**
 * Sending credit: the driver searches for another driver by phone number, sends part of the
 * balance, and the status says it went through while both balances change. A search with no
 * match lists no one; a sum above the balance is refused and the status says so.
 */
@RunWith(RobolectricTestRunner.class)
public class SendCreditTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void sendsCreditToTheDriverFoundByPhoneNumber() throws Exception {
        PaymentsApp driver = driverWithBalance("+447911200061", 5000L);
        // The recipient's account exists before the search, so the server has someone to find by
        // that number.
        server.backend().accounts.computeIfAbsent("+447911200062", Backend.Account::new);
        // The search is typed without the +44 prefix of the stored login, and the sum as 12.
        DriverSendCreditStatusActivity status = send(driver, search(driver, "7911200062"), "12");
        Backend backend = server.backend();
        // The typed 12 arrives as 1200 in the balance's units; the sender keeps 5000 − 1200 =
        // 3800.
        assertEquals(1200L, backend.payments.balance(backend.accounts.get("+447911200062")));
        assertEquals(3800L, backend.payments.balance(backend.accounts.get("+447911200061")));
        assertEquals(((RecipientConfirmPresenter) status.getController()).getSettingsRepository().creditSent(),
                ((TextView) status.findViewById(R.id.credit_transfer_status_title_text)).getText().toString());
        // Once the driver has seen it, the status, the form and the search close: the credit shows again.
        status.findViewById(R.id.credit_transfer_status_ok).performClick();
        // Runs the posted closing work before the front screen is checked.
        ShadowLooper.idleMainLooper();
        // Once the three screens close, the flow is back at a PaymentSettingsPresenter.
        assertTrue(driver.top() instanceof app.topup.PaymentSettingsPresenter);
    }

    @Test
    public void aSearchWithNoMatchListsNoOne() throws Exception {
        PaymentsApp driver = driverWithBalance("+447911200063", 5000L);
        DriverRecipientSearchActivity search = searchScreen(driver);
        type(search, "7911299999");
        // recipients goes from null to a list once the reply arrives, so non-null marks the search
        // done even when it found no one.
        PaymentsApp.waitFor(() -> ((RecipientSearchPresenter) search.getController()).recipients != null);
        // No account has that number, so the list stays empty.
        assertEquals(0, search.recipientsRecyclerView.getAdapter().getItemCount());
    }

    @Test
    public void aSumAboveTheBalanceIsRefused() throws Exception {
        // 500 is below the 1200 that the typed 12 stands for, so the transfer must be refused.
        PaymentsApp driver = driverWithBalance("+447911200064", 500L);
        server.backend().accounts.computeIfAbsent("+447911200065", Backend.Account::new);
        DriverSendCreditStatusActivity status = send(driver, search(driver, "7911200065"), "12");
        assertEquals(((RecipientConfirmPresenter) status.getController()).getSettingsRepository().transferFailed(),
                ((TextView) status.findViewById(R.id.credit_transfer_status_title_text)).getText().toString());
        // Still 500: nothing was taken for the refused transfer.
        assertEquals(500L, server.backend().payments.balance(server.backend().accounts.get("+447911200064")));
    }

    static PaymentsApp driverWithBalance(String login, long balance) throws Exception {
        Backend.Account account = server.backend().accounts.computeIfAbsent(login, Backend.Account::new);
        // A top-up credit is the only record made here, so a new account's balance is exactly this
        // sum.
        server.backend().payments.record(account, TransactionType.TOP_UP, TransactionDirection.CREDIT, balance, "top-up");
        return new PaymentsApp(server).signIn(login);
    }

    static DriverRecipientSearchActivity searchScreen(PaymentsApp driver) throws Exception {
        // The Send credits row of the credit info screen opens the recipient search.
        PaymentsApp.rows(driver.creditInfo()).get("Send credits").performClick();
        return driver.next(DriverRecipientSearchActivity.class);
    }

    /** Picks the search by phone number and types the number; the search waits for the typing to stop. */
    static void type(DriverRecipientSearchActivity search, String phone) {
        RecyclerView types = search.findViewById(R.id.recipient_search_search_types);
        // RecyclerView makes its row views only in layout, so the list is measured and laid out by
        // hand before getChildAt.
        types.measure(0, 0);
        types.layout(0, 0, 1000, 1000);
        // Index 1 is the search type the tests take as by phone number.
        types.getChildAt(1).performClick();
        EditText field = search.findViewById(R.id.recipient_search_query_edit);
        PaymentsApp.type(field, phone);
        // Moves the looper's clock 300 ms on, long enough for the search's wait after typing to
        // end, so the query goes out.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
    }

    /** The send-credit form of the one driver the search by phone number finds. */
    static DriverSendCreditActivity search(PaymentsApp driver, String phone) throws Exception {
        DriverRecipientSearchActivity search = searchScreen(driver);
        type(search, phone);
        RecyclerView rows = search.recipientsRecyclerView;
        // Layout is redone on every poll because rows only come in with the server's reply; the
        // wait goes on until exactly one row shows, so several matches never pass.
        PaymentsApp.waitFor(() -> {
            rows.measure(0, 0);
            rows.layout(0, 0, 1000, 2000);
            return rows.getChildCount() == 1;
        });
        // Tapping the only row opens the send-credit form for that driver.
        rows.getChildAt(0).performClick();
        return driver.next(DriverSendCreditActivity.class);
    }

    static DriverSendCreditStatusActivity send(PaymentsApp driver, DriverSendCreditActivity form, String sum) throws Exception {
        // The sum is typed as text in whole units; 12 stands for 1200 in the balance.
        PaymentsApp.type(form.findViewById(R.id.credit_transfer_send_edit_amount), sum);
        form.findViewById(R.id.credit_transfer_send_credit_ok).performClick();
        return driver.next(DriverSendCreditStatusActivity.class);
    }
}
