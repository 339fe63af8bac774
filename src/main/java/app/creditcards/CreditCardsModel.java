package app.creditcards;

import binding.Observable;
import binding.ViewModelBinding;

import app.screen.PagedScreenController;

import functions.CaseFunction;

/**
 * Screen model for the card list. Adds the add-card hint, the card rows and the empty-list summary
 * to the bindings inherited from the paged screen.
 */
public final class CreditCardsModel extends PagedScreenController<CreditCardsView> {
    public final ViewModelBinding<CreditCardsView, CreditCardsView>.RequiredBinding addCardEnabled;
    public final ViewModelBinding<CreditCardsView, CreditCardsView>.ListItemBinding<CreditCardsPresenter.CreditCardItem, CreditCardsView.CreditCardsRowView, CreditCardsView.CreditCardKind> cards;
    public final ViewModelBinding<CreditCardsView, CreditCardsView>.RequiredBinding cardsSummary;

    public CreditCardsModel(Observable<CreditCardsView> view) {
        super(view);
        addCardEnabled = new RequiredBinding(new CaseFunction(5));
        cards = new ListItemBinding<>(new CaseFunction(6));
        cardsSummary = new RequiredBinding(new CaseFunction(7));
    }
}
