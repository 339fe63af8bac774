package functions;

import app.creditcards.CreditCardsPresenter;
import app.creditcards.CreditCardsView;

import cards.CardsFormEvent;

import java.util.function.Function;

/**
 * One function per kind for the card list screen. Kinds 5 to 7 pick the part of the view a
 * binding shows, 8 to 10 give the card id an intent carries, and 11 makes a row of a card.
 */
public final class CaseFunction implements Function {
    public final int kind;

    public CaseFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 5:
                return ((CreditCardsView) value).getHeaderText();
            case 6:
                return ((CreditCardsView) value).getNavigation();
            case 7:
                return ((CreditCardsView) value).getScreenState();
            case 11:
                return new CreditCardsPresenter.CreditCardItem((CardsFormEvent.CardData) value);
            // 8, 9 and 10: the selected, re-added or deleted row.
            default:
                // A swiped row comes with its side; the row is the first of the pair.
                return ((CreditCardsPresenter.CreditCardItem) (value instanceof util.Pair ? ((util.Pair) value).first : value)).cardId;
        }
    }
}
