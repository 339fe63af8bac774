package app.cards;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import api.payment.CreditCard;
import app.payment.PaymentsApp;
import app.payment.cards.CardDescriptor;
import cardactions.CardsActionEvent;
import com.lanviren.taxi.driver.StandInServerRule;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The list of cards: it lists the cards added, makes the one chosen the default and deletes one;
 * a card the server no longer has is not deleted: the list says so and keeps it.
 */
@RunWith(RobolectricTestRunner.class)
public class CardsTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void listsTheCardsMakesOneTheDefaultAndDeletesOne() throws Exception {
        PaymentsApp driver = new PaymentsApp(server).signIn("+447911200011");
        CardsPresenter<?, ?> cards = (CardsPresenter<?, ?>) driver.cardList().getController();
        driver.addCard(driver.addCardForm(cards), "4111111111111111", "1230", "123");
        driver.addCard(driver.addCardForm(cards), "5555555555554444", "0631", "321");
        PaymentsApp.waitFor(() -> cards.interactor.repository.getNestedGroups().size() == 2);
        assertEquals("[VISA_1111, MASTERCARD_4444]", names(cards.interactor.repository.getRecents()));

        cards.onAction(new CardsActionEvent(CardsActionEvent.Kind.SELECT_CARD, "MASTERCARD_4444"));
        PaymentsApp.waitFor(() -> !cards.interactor.repository.getFavorites().isEmpty());
        assertEquals("[MASTERCARD_4444]", names(cards.interactor.repository.getFavorites()));
        assertEquals("[false, true]", selected(server.backend().payments.cards.get("+447911200011")));

        cards.onAction(new CardsActionEvent(CardsActionEvent.Kind.DELETE_CARD, "VISA_1111"));
        PaymentsApp.waitFor(() -> cards.interactor.repository.getNestedGroups().size() == 1);
        assertEquals("[MASTERCARD_4444]", names(cards.interactor.repository.getRecents()));
        assertEquals("[true]", selected(server.backend().payments.cards.get("+447911200011")));
    }

    @Test
    public void aCardTheServerNoLongerHasStaysListed() throws Exception {
        PaymentsApp driver = new PaymentsApp(server).signIn("+447911200012");
        CardsPresenter<?, ?> cards = (CardsPresenter<?, ?>) driver.cardList().getController();
        driver.addCard(driver.addCardForm(cards), "4111111111111111", "1230", "123");
        PaymentsApp.waitFor(() -> cards.interactor.repository.getNestedGroups().size() == 1);
        server.backend().payments.cards.get("+447911200012").clear();

        cards.onAction(new CardsActionEvent(CardsActionEvent.Kind.DELETE_CARD, "VISA_1111"));
        String notDeleted = driver.actor().services.getStringResources().getDeleteCardErrorTitle();
        PaymentsApp.waitFor(() -> texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(notDeleted));
        assertEquals("[VISA_1111]", names(cards.interactor.repository.getRecents()));
    }

    @Test
    public void theProgressOfMakingACardTheDefaultIsHiddenOnceDone() throws Exception {
        PaymentsApp driver = new PaymentsApp(server).signIn("+447911200013");
        CardsPresenter<?, ?> cards = (CardsPresenter<?, ?>) driver.cardList().getController();
        driver.addCard(driver.addCardForm(cards), "4111111111111111", "1230", "123");
        PaymentsApp.waitFor(() -> cards.interactor.repository.getNestedGroups().size() == 1);

        cards.onAction(new CardsActionEvent(CardsActionEvent.Kind.SELECT_CARD, "VISA_1111"));
        PaymentsApp.waitFor(() -> !cards.interactor.repository.getFavorites().isEmpty());
        // The last dialog shown, the progress, is gone again.
        PaymentsApp.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    /** The texts a view shows, its own or its children's. */
    static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder texts = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }

    static String names(Collection<CardDescriptor> cards) {
        ArrayList<String> names = new ArrayList<>();
        for (CardDescriptor card : cards) {
            names.add(card.getDisplayName());
        }
        return names.toString();
    }

    static String selected(LinkedHashMap<String, CreditCard> cards) {
        ArrayList<Boolean> selected = new ArrayList<>();
        for (CreditCard card : cards.values()) {
            selected.add(card.selected);
        }
        return selected.toString();
    }
}
