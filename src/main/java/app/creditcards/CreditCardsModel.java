/*
 * Holds the bindings that the credit card screen's presenter writes to and reads from, all created
 * once in the constructor over the observed view.
 */
package app.creditcards;

import binding.Observable;
import binding.ViewModelBinding;

import app.screen.PagedScreenController;

import functions.CaseFunction;

public final class CreditCardsModel extends PagedScreenController<CreditCardsView> {
    /**
     * The presenter sets this to the cards hint text.
     */
    public final ViewModelBinding<CreditCardsView, CreditCardsView>.RequiredBinding addCardEnabled;
    /**
     * The card list: CreditCardItem rows drawn into CreditCardsRowView; its swipeDemo, selectCard
     * and deleteCard streams feed the presenter's intents.
     */
    public final ViewModelBinding<CreditCardsView, CreditCardsView>.ListItemBinding<CreditCardsPresenter.CreditCardItem, CreditCardsView.CreditCardsRowView, CreditCardsView.CreditCardKind> cards;
    /**
     * The no-cards message, shown only when the mapped list has no items.
     */
    public final ViewModelBinding<CreditCardsView, CreditCardsView>.RequiredBinding cardsSummary;
    /**
     * The dialogs over the list: errors, the processing progress and the card-added notice.
     */
    public final ViewModelBinding<CreditCardsView, CreditCardsView>.AdapterBinding headerBinder;
    /**
     * Shows the progress item for form event 4.
     */
    public final ViewModelBinding<CreditCardsView, CreditCardsView>.AdapterBinding contentBinder;
    /**
     * Shown or hidden by form event 5.
     */
    public final ViewModelBinding<CreditCardsView, CreditCardsView>.AdapterBinding viewBinder;

    public CreditCardsModel(Observable<CreditCardsView> view) {
        super(view);
        addCardEnabled = new RequiredBinding(new CaseFunction(5));
        cards = new ListItemBinding<>(new CaseFunction(6));
        cardsSummary = new RequiredBinding(new CaseFunction(7));
        // Each adapter binding gets its own TaskQueue.
        headerBinder = new AdapterBinding(new app.dispatch.MappingFunction(31), new binding.TaskQueue());
        contentBinder = new AdapterBinding(new app.dispatch.MappingFunction(31), new binding.TaskQueue());
        viewBinder = new AdapterBinding(new app.dispatch.MappingFunction(31), new binding.TaskQueue());
    }
}
