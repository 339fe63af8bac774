package app.cards;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import api.payment.CreditCard;
import app.payment.PaymentsApp;
import app.payment.cards.CardDescriptor;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.driver.StandInServerRule;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import us.com.flex.driver.R;

/**
 * The list of cards: it lists the cards added from its add action, makes the one swiped to the
 * right or tapped the default and deletes the one swiped to the left; a card the server no longer has is not
 * deleted: the list says so and keeps it.
 */
@RunWith(RobolectricTestRunner.class)
public class CardsTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void listsTheCardsMakesOneTheDefaultAndDeletesOne() throws Exception {
        PaymentsApp driver = new PaymentsApp(server).signIn("+447911200011");
        CreditCardsActivity list = driver.cardList();
        CardsPresenter<?, ?> cards = (CardsPresenter<?, ?>) list.getController();
        driver.addCard(driver.addCardForm(list), "4111111111111111", "1230", "123");
        driver.addCard(driver.addCardForm(list), "5555555555554444", "0631", "321");
        PaymentsApp.waitFor(() -> cards.interactor.repository.getNestedGroups().size() == 2);
        assertEquals("[VISA_1111, MASTERCARD_4444]", names(cards.interactor.repository.getRecents()));

        // A swipe to the right makes the card the default; the progress goes once it is done.
        RecyclerView rows = list.findViewById(R.id.cards_recycler);
        PaymentsApp.swipe(rows, row(rows, "4444"), true);
        PaymentsApp.waitFor(() -> !cards.interactor.repository.getFavorites().isEmpty());
        assertEquals("[MASTERCARD_4444]", names(cards.interactor.repository.getFavorites()));
        assertEquals("[false, true]", selected(server.backend().payments.cards.get("+447911200011")));
        PaymentsApp.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // The default card's row shows its tick, the other's doesn't.
        PaymentsApp.waitFor(() -> ticked(rows, "4444") && !ticked(rows, "1111"));

        // A tap on a row makes its card the default too.
        row(rows, "1111").performClick();
        PaymentsApp.waitFor(() -> names(cards.interactor.repository.getFavorites()).equals("[VISA_1111]"));
        assertEquals("[true, false]", selected(server.backend().payments.cards.get("+447911200011")));
        PaymentsApp.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());

        // A swipe to the left deletes it.
        PaymentsApp.swipe(rows, row(rows, "4444"), false);
        PaymentsApp.waitFor(() -> cards.interactor.repository.getNestedGroups().size() == 1);
        assertEquals("[VISA_1111]", names(cards.interactor.repository.getRecents()));
        assertEquals("[true]", selected(server.backend().payments.cards.get("+447911200011")));
    }

    @Test
    public void aCardTheServerNoLongerHasStaysListed() throws Exception {
        PaymentsApp driver = new PaymentsApp(server).signIn("+447911200012");
        CreditCardsActivity list = driver.cardList();
        CardsPresenter<?, ?> cards = (CardsPresenter<?, ?>) list.getController();
        driver.addCard(driver.addCardForm(list), "4111111111111111", "1230", "123");
        PaymentsApp.waitFor(() -> cards.interactor.repository.getNestedGroups().size() == 1);
        server.backend().payments.cards.get("+447911200012").clear();

        RecyclerView rows = list.findViewById(R.id.cards_recycler);
        PaymentsApp.swipe(rows, row(rows, "1111"), false);
        String notDeleted = driver.actor().services.getStringResources().getDeleteCardErrorTitle();
        PaymentsApp.waitFor(() -> texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(notDeleted));
        assertEquals("[VISA_1111]", names(cards.interactor.repository.getRecents()));
    }

    /** The row of the list that shows the card's last digits, laid out. */
    static View row(RecyclerView rows, String last4) throws Exception {
        View[] found = new View[1];
        PaymentsApp.waitFor(() -> {
            rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
            rows.layout(0, 0, 1000, 2000);
            for (int i = 0; i < rows.getChildCount(); i++) {
                if (texts(rows.getChildAt(i)).contains(last4)) {
                    found[0] = rows.getChildAt(i);
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Whether the row that shows the card's last digits shows the tick. */
    static boolean ticked(RecyclerView rows, String last4) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (texts(rows.getChildAt(i)).contains(last4)) {
                return rows.getChildAt(i).findViewById(R.id.card_tick_selected).getVisibility() == View.VISIBLE;
            }
        }
        return false;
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
