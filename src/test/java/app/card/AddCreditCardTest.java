package app.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;
import app.cards.CardsPresenter;
import app.payment.PaymentsApp;
import app.payment.cards.CardDescriptor;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import java.util.concurrent.TimeUnit;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import us.com.flex.driver.R;

/**
 * Adding a card: the list of cards opens the card form, whose card the server takes; the form
 * refuses a number that fails its checksum, a date that passed and a short CVV. The list tells
 * that the card was added in a notice that goes by itself.
 */
@RunWith(RobolectricTestRunner.class)
public class AddCreditCardTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void addsACardFromTheListOfCards() throws Exception {
        PaymentsApp driver = new PaymentsApp(server).signIn("+447911200001");
        CreditCardsActivity list = driver.cardList();
        CardsPresenter<?, ?> cards = (CardsPresenter<?, ?>) list.getController();
        // Fills the form with the number, an expiry typed as month and two-digit year, and a CVV.
        driver.addCard(driver.addCardForm(list), "4111111111111111", "1230", "123");

        // The recents fill in later than the submit, so they are polled for.
        PaymentsApp.waitFor(() -> !cards.interactor.repository.getRecents().isEmpty());
        CardDescriptor card = cards.interactor.repository.getRecents().iterator().next();
        // The brand label ends in the card's last four digits, and the issuer label shows the
        // typed expiry "1230" as "12/30".
        assertEquals("VISA * 1111", card.getBrandLabel());
        assertEquals("12/30", card.getIssuerLabel());
        assertEquals(1, server.backend().payments.cards.get("+447911200001").size());
        // The list's notice that the card was added goes by itself after its three seconds.
        PaymentsApp.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog notice = ShadowDialog.getLatestDialog();
        TextView text = notice.findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals(cards.getStringResources().creditCardAdded(), text.getText().toString());
        // Three seconds of looper time are enough for the notice to close by itself.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertFalse(notice.isShowing());
    }

    @Test
    public void refusesABadNumberAPastDateAndAShortCvv() throws Exception {
        PaymentsApp driver = new PaymentsApp(server).signIn("+447911200002");
        AddCreditCardActivity form = driver.addCardForm(driver.cardList());

        // The empty fields say what goes in them.
        assertEquals(text(R.string.AddCreditCard_Hint_Number), form.addCard.getHint().toString());
        assertEquals(text(R.string.AddCreditCard_Hint_ExpiryDate), form.expireDate.getHint().toString());
        assertEquals(text(R.string.AddCreditCard_Hint_Cvv), form.cvc.getHint().toString());
        form.addCard.requestFocus();
        // Differs from the valid number only in its last digit, which makes it fail the checksum.
        PaymentsApp.type(form.addCard, "4111111111111112");
        // Moving focus off the number field is what brings up the invalid-number toast.
        form.expireDate.requestFocus();
        ShadowLooper.idleMainLooper();
        assertEquals(text(R.string.AddCreditCard_Toast_NumberInvalid), ShadowToast.getTextOfLatestToast());
        PaymentsApp.type(form.expireDate, "1230");
        PaymentsApp.type(form.cvc, "123");
        // With a valid date and CVV, the bad number alone keeps the button disabled, and
        // correcting it enables the button.
        assertFalse("a number failing its checksum", form.addCardButton.isEnabled());
        form.addCard.setText("4111111111111111");
        ShadowLooper.idleMainLooper();
        assertTrue(form.addCardButton.isEnabled());

        form.expireDate.requestFocus();
        // The date field is cleared first so that "0120", a date already past, replaces the valid
        // one.
        form.expireDate.setText("");
        PaymentsApp.type(form.expireDate, "0120");
        form.cvc.requestFocus();
        ShadowLooper.idleMainLooper();
        assertEquals(text(R.string.AddCreditCard_Toast_ExpiryDateInvalid), ShadowToast.getTextOfLatestToast());
        assertFalse("a date that passed", form.addCardButton.isEnabled());

        form.expireDate.setText("");
        PaymentsApp.type(form.expireDate, "1230");
        form.cvc.setText("");
        // Two digits for the CVV, then focus moves away, which brings up the CVV toast.
        PaymentsApp.type(form.cvc, "12");
        form.expireDate.requestFocus();
        ShadowLooper.idleMainLooper();
        assertEquals(text(R.string.AddCreditCard_Toast_CvvInvalid), ShadowToast.getTextOfLatestToast());
        assertFalse("a CVV of two digits", form.addCardButton.isEnabled());
    }

    /**
     * Reads a string resource of the app, so the expected texts follow the app's current locale.
     */
    static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
