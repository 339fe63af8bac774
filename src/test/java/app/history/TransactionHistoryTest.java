/*
 * Fills the server's payment records for one account, signs that driver in with PaymentsApp and
 * opens the history from the credit info screen's rows. notes reads the laid-out list back as
 * sign-plus-comment strings. The test compares them with the order in which the records were made.
 */
package app.history;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.messages.TransactionDirection;
import app.messages.TransactionType;
import app.payment.PaymentsApp;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Backend;
import us.com.flex.driver.R;

/**
 * The transaction history: the server's newest generation of the driver's transactions is listed,
 * newest first with credits and debits told apart, and the older generation is asked for when the
 * list is scrolled to its end.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionHistoryTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void listsTheNewestTransactionsThenAnOlderGeneration() throws Exception {
        String login = "+447911200041";
        Backend.Account account = server.backend().accounts.computeIfAbsent(login, Backend.Account::new);
        // Twenty top-ups of 100 to 2000, then a debit and a last top-up: 22 records, of which the
        // last two are newest.
        for (int i = 1; i <= 20; i++) {
            server.backend().payments.record(account, TransactionType.TOP_UP, TransactionDirection.CREDIT, 100L * i, "top-up " + i);
        }
        server.backend().payments.record(account, TransactionType.CREDITS_TRANSFER, TransactionDirection.DEBIT, 700L, "to a friend");
        server.backend().payments.record(account, TransactionType.TOP_UP, TransactionDirection.CREDIT, 2100L, "top-up 21");
        PaymentsApp driver = new PaymentsApp(server).signIn(login);
        // The history opens only after the driver's transactions have reached the actor.
        PaymentsApp.waitFor(() -> driver.actor().copyTransactions() != null);

        PaymentsApp.rows(driver.creditInfo()).get("Transaction history").performClick();
        DriverTransactionHistoryActivity history = driver.next(DriverTransactionHistoryActivity.class);
        // Newest first: the last top-up, then the debit shown with a minus sign.
        assertEquals("[+top-up 21, -to a friend]", notes(history).subList(0, 2).toString());

        // All 22 rows mean the older generation arrived; the oldest record, top-up 1, ends the
        // list.
        PaymentsApp.waitFor(() -> notes(history).size() == 22);
        assertEquals("+top-up 1", notes(history).get(21));
    }

    /** The sign and note of each row the history lists, top to bottom. */
    static List<String> notes(DriverTransactionHistoryActivity history) {
        RecyclerView list = history.findViewById(R.id.transaction_history_list);
        // The unbounded measure and a 20000-pixel-tall layout let the list bind a row for every
        // item, not just a screenful.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 20000);
        List<String> notes = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Rows lacking a comment view are skipped.
            if (row.findViewById(R.id.transaction_history_item_comment) != null) {
                notes.add(((TextView) row.findViewById(R.id.transaction_history_item_operation)).getText().toString()
                        + ((TextView) row.findViewById(R.id.transaction_history_item_comment)).getText());
            }
        }
        return notes;
    }
}
