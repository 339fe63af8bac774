package cardform;

import static org.junit.Assert.assertEquals;

import app.payment.PaymentsApp;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The card form as it is typed into: the number in groups of four, at most 19 digits; the expiry
 * as MM/YY, a month above 1 padded and one above 12 cut; the CVV as long as the card's scheme
 * allows.
 */
@RunWith(RobolectricTestRunner.class)
public class CardFormPresenterTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void reformatsTheNumberTheExpiryAndTheCvvAsTyped() throws Exception {
        PaymentsApp driver = new PaymentsApp(server).signIn("+447911200021");
        AddCreditCardActivity form = driver.addCardForm(driver.cardList());

        PaymentsApp.type(form.addCard, "41111111111111111234");
        assertEquals("4111 1111 1111 1111 123", form.addCard.getText().toString());

        PaymentsApp.type(form.expireDate, "5");
        assertEquals("05/", form.expireDate.getText().toString());
        form.expireDate.setText("");
        PaymentsApp.type(form.expireDate, "13");
        assertEquals("1", form.expireDate.getText().toString());
        PaymentsApp.type(form.expireDate, "230");
        assertEquals("12/30", form.expireDate.getText().toString());

        form.addCard.setText("");
        PaymentsApp.type(form.addCard, "4111111111111111");
        PaymentsApp.type(form.cvc, "1234");
        assertEquals("a Visa card's CVV has 3 digits", "123", form.cvc.getText().toString());
        form.addCard.setText("");
        form.cvc.setText("");
        PaymentsApp.type(form.addCard, "378282246310005");
        PaymentsApp.type(form.cvc, "1234");
        assertEquals("an American Express card's has 4", "1234", form.cvc.getText().toString());
    }
}
