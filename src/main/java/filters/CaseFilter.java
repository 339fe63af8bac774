package filters;

import app.creditcards.CreditCardsPresenter;

import io.reactivex.rxjava3.functions.Predicate;

import ui.control.ListView;

import util.Pair;

/**
 * One filter per kind for the swiped rows of the card list, each a row and its side: 26 keeps a
 * right swipe on a card that can be selected, 27 a right swipe on one that can't, which is added
 * again.
 */
public final class CaseFilter implements Predicate<Object> {
    public final int kind;

    public CaseFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        Pair<?, ?> swipe = (Pair<?, ?>) value;
        CreditCardsPresenter.CreditCardItem card = (CreditCardsPresenter.CreditCardItem) swipe.first;
        boolean right = swipe.second == ListView.Side.RIGHT;
        switch (kind) {
            case 26:
                return right && card.canSelect;
            case 27:
                return right && !card.canSelect;
            default:
                throw new IllegalStateException("Unknown filter " + kind);
        }
    }
}
