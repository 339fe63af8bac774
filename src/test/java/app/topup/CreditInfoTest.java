package app.topup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import app.payment.PaymentsApp;
import com.lanviren.taxi.android.presentation.view.WebBrowserActivity;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.driver.view.DriverPayoutActivity;
import com.lanviren.taxi.driver.view.DriverStripeInfoActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import server.Payments;
import us.com.flex.driver.R;

/**
 * The driver's credit: its balance in the driver's currency and the rows the server's terms
 * allow, which open the transaction history, the payout details, which the driver fills in and
 * saves or hands in a photo for, and the payout provider's page.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditInfoTest {
    /**
     * One server instance is shared by every test in the class.
     */
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void showsTheBalanceAndOpensTheTransactionHistory() throws Exception {
        PaymentsApp driver = new PaymentsApp(server).signIn("+447911200031");
        DriverCreditInfoActivity credit = driver.creditInfo();
        // A newly signed-in account shows a balance of 0 in its currency, GBP here.
        assertEquals("0 GBP", ((TextView) credit.findViewById(R.id.credit_info_amount)).getText().toString());
        // Comparing the key set's string checks both the row titles and the order in which the map
        // yields them.
        assertEquals("[Payment methods, Payout details, Payouts via Stripe, Transaction history, Send credits]", PaymentsApp.rows(credit).keySet().toString());

        PaymentsApp.rows(credit).get("Transaction history").performClick();
        // next waits until the given screen is started and returns it.
        driver.next(DriverTransactionHistoryActivity.class);
    }

    @Test
    public void fillsInAndSavesThePayoutDetailsAndGoesBack() throws Exception {
        PaymentsApp driver = new PaymentsApp(server).signIn("+447911200033");
        PaymentsApp.rows(driver.creditInfo()).get("Payout details").performClick();
        DriverPayoutActivity payout = driver.next(DriverPayoutActivity.class);
        assertEquals(payout.getString(R.string.Payout_Title), ((TextView) payout.findViewById(R.id.toolbar_title)).getText().toString());
        // The page shows the fields of the payout the server's terms list, and the driver fills them in.
        RecyclerView list = payout.findViewById(R.id.documents_recycler_view);
        // Without measuring and laying out, the list has no child views to read.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals("Account holder", ((TextView) list.getChildAt(0).findViewById(R.id.documents_list_item_title)).getText().toString());
        assertEquals("IBAN", ((TextView) list.getChildAt(1).findViewById(R.id.documents_list_item_title)).getText().toString());
        EditText holder = list.getChildAt(0).findViewById(R.id.documents_list_item_text);
        EditText iban = list.getChildAt(1).findViewById(R.id.documents_list_item_text);
        // Both fields must be editable before typing, or the save would send nothing new.
        assertTrue(holder.isEnabled() && iban.isEnabled());
        PaymentsApp.type(holder, "Ann Driver");
        PaymentsApp.type(iban, "GB29NWBK60161331926819");
        TextView save = payout.findViewById(R.id.toolbar_button_right);
        assertEquals("Save", save.getText().toString());
        save.performClick();
        // The server keeps what the driver saved.
        List<account.Order> kept = server.backend().payments.payouts.get("+447911200033");
        PaymentsApp.waitFor(() -> "Ann Driver".equals(kept.get(0).value) && "GB29NWBK60161331926819".equals(kept.get(1).value));
        // Back takes the driver back from the page.
        payout.onBackPressed();
        // Back finishes the page; waiting on isFinishing covers any work posted before it closes.
        PaymentsApp.waitFor(payout::isFinishing);
    }

    @Test
    public void handsInAPhotoOfThePayoutDetailsAndStaysOnThePage() throws Exception {
        // Copying into an ArrayList gives a mutable list, unlike the one List.of returns; the
        // field starts with a null value.
        server.backend().payments.payouts.put("+447911200034", new ArrayList<>(List.of(
                Payments.payoutField("statement", "Bank statement", account.DocumentType.IMAGE, null))));
        PaymentsApp driver = new PaymentsApp(server).signIn("+447911200034");
        PaymentsApp.rows(driver.creditInfo()).get("Payout details").performClick();
        DriverPayoutActivity payout = driver.next(DriverPayoutActivity.class);
        RecyclerView list = payout.findViewById(R.id.documents_recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        View row = list.getChildAt(0);
        assertEquals("Bank statement", ((TextView) row.findViewById(R.id.documents_list_item_title)).getText().toString());
        // The photo row asks where the photo comes from; the driver, who has let the app read the
        // photos, picks one from the gallery.
        shadowOf(payout.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        assertTrue(row.performClick());
        ShadowLooper.idleMainLooper();
        // The row's tap shows a list dialog, and item 1 is the gallery choice.
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals("Choose from gallery", choices.getAdapter().getItem(1).toString());
        // The item is clicked with its view, position and id, as a real tap on the list would.
        choices.performItemClick(choices.getChildAt(1), 1, 1);
        ShadowLooper.idleMainLooper();
        // The gallery opens (after the screens the app opened before, which are passed over).
        Intent pick = shadowOf(payout.getApplication()).getNextStartedActivity();
        while (!Intent.ACTION_GET_CONTENT.equals(pick.getAction())) pick = shadowOf(payout.getApplication()).getNextStartedActivity();
        // A 6 by 4 PNG is written to the cache directory to stand as the picked photo.
        File photo = File.createTempFile("statement", ".png", payout.getCacheDir());
        ImageIO.write(new BufferedImage(6, 4, BufferedImage.TYPE_INT_RGB), "png", photo);
        // The picked file's URI is delivered as the result of the gallery intent found above.
        shadowOf(payout).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The server keeps the photo, and the driver's terms it sends again leave the page open.
        account.Order kept = server.backend().payments.payouts.get("+447911200034").get(0);
        // The server keeps the photo as a base64 PNG data URI, replacing the seeded null.
        PaymentsApp.waitFor(() -> kept.value != null && kept.value.startsWith("data:image/png;base64,"));
        // Idling first lets any screen change from the resent terms happen before the check that
        // the page stays open.
        ShadowLooper.idleMainLooper();
        assertFalse(payout.isFinishing());
        // Its row shows the photo as handed in.
        PaymentsApp.waitFor(() -> list.getChildAt(0).findViewById(R.id.documents_list_item_success_image).getVisibility() == View.VISIBLE);
    }

    @Test
    public void opensThePayoutProvidersPageForTheDriver() throws Exception {
        PaymentsApp driver = new PaymentsApp(server).signIn("+447911200032");
        DriverCreditInfoActivity credit = driver.creditInfo();
        PaymentsApp.rows(credit).get("Payouts via Stripe").performClick();
        DriverStripeInfoActivity stripe = driver.next(DriverStripeInfoActivity.class);
        // The button opens the in-app browser on the payout provider's page.
        stripe.findViewById(R.id.driver_stripe_info_main_button).performClick();
        WebBrowserActivity page = driver.next(WebBrowserActivity.class);
        WebView view = page.findViewById(R.id.web_browser_web_view);
        assertEquals("http://127.0.0.1/stripe/connect/" + server.backend().accounts.get("+447911200032").profileId,
                shadowOf(view).getLastLoadedUrl());
    }
}
