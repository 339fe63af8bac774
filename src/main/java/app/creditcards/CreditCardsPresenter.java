/*
 * Runs the credit card list screen. The constructor fills fixed texts and attaches a kind 0
 * CreditCardsBinder to the card list. handleEvent applies each CardsFormEvent to the
 * CreditCardsModel bindings, and createIntents turns back, add, select, delete and swipe-demo
 * actions into one stream of CardsActionEvent. CreditCardItem is the row value: its identity is
 * the card id, and a content check supports list updates.
 */
package app.creditcards;

import cardactions.CardsActionEvent;

import api.payment.CardType;
import api.payment.DeletePaymentAccountResult;

import app.dialog.Message2;
import app.dispatch.ActionRunner;
import app.dispatch3.MultiTaskHandler;
import app.order.screen.ActionSupplier;
import app.ui.BasePresenter;
import app.screen.IntentMapper;
import app.sectionlist.ListItem;
import app.stats.ResultCombiner;
import app.strings.StringResources;

import binding.IdentityBinding;

import callback.Callback;

import cards.CardsFormEvent;

import connection.ContentItem;

import app.ui2.Messages;

import filters.CaseFilter;

import forms.FormEvent;
import presentation.ScreenParent;

import functions.CaseFunction;

import listbinding.BindingTask;

import tasks.CaseRunnable;

import ui.control.ListView;

import util.CollectionUtils;
import util.StringUtils;

import java.util.List;

public final class CreditCardsPresenter extends BasePresenter {
    public CreditCardsPresenter(final ScreenParent screenParent) {
        super(screenParent);
        final StringResources strings = getComponent();
        // The cast relies on model having been built by createModel below.
        final CreditCardsModel cardsModel = (CreditCardsModel) model;
        cardsModel.headerBinder2.setValue(navigator.getIcon("ARROW_LEFT"));
        cardsModel.headerBinder2.setTitle(strings.getCreditCardsTitle());
        cardsModel.actionBinder.setValue(strings.getAddCardText());
        cardsModel.addCardEnabled.setValue(strings.getCardsHintText());
        // Kind 0 makes the binder cast each row to CreditCardItem, which matches what case 1 of
        // handleEvent puts in the list.
        cardsModel.cards.setItemBinder(new CreditCardsBinder(this, 0));
        // The title and body of the no-cards message are joined with a newline before being
        // summarized.
        cardsModel.cardsSummary.setValue(StringUtils.summarize(strings.getNoCardsTitle() + "\n" + strings.getNoCardsText()));
    }

    @Override
    public final void handleEvent(FormEvent event) {
        CardsFormEvent formEvent = (CardsFormEvent) event;
        StringResources strings = getComponent();
        CreditCardsModel cardsModel = (CreditCardsModel) model;
        // Matched by the ordinal of the event type
        switch (formEvent.type.ordinal()) {
            case 0: {
                // The value must be a non-null Boolean; it shows or hides the add-card action.
                boolean hasCard = ((Boolean) formEvent.value).booleanValue();
                cardsModel.actionBinder.setVisible(hasCard);
                break;
            }
            case 1: {
                List cardData = (List) formEvent.value;
                // Each raw entry is mapped to a CreditCardItem, and the summary then follows
                // emptiness: an empty list shows the no-cards message and a list of two hides it.
                List<CreditCardItem> cardItems = CollectionUtils.mapList(cardData, new CaseFunction(11));
                cardsModel.cards.setItems(cardItems);
                cardsModel.cardsSummary.setVisible(cardItems.isEmpty());
                break;
            }
            case 2: {
                ListView listView = (ListView) cardsModel.cards.widget;
                // The widget is null until a view is bound; in that case the rebind is skipped
                // rather than queued.
                if (listView != null) {
                    listView.post(new BindingTask(0, cardsModel.cards));
                }
                break;
            }
            case 3: {
                DeletePaymentAccountResult result = (DeletePaymentAccountResult) formEvent.value;
                // The error dialog carries a single primary OK button wired to this ActionSupplier
                // through the Callback.
                ActionSupplier action = new ActionSupplier(20);
                String title = strings.getOkText();
                Messages.ButtonStyle buttonStyle = Messages.ButtonStyle.PRIMARY;
                Messages.DialogButton button = new Messages.DialogButton(title, buttonStyle);
                Callback state = new Callback(action, button);
                String dialogTitle = strings.getDeleteCardErrorTitle();
                // Only CARD_HAS_ACTIVE_PAYMENTS gets its own text; any other result, null
                // included, shows the generic delete error.
                String dialogText = (result == DeletePaymentAccountResult.CARD_HAS_ACTIVE_PAYMENTS) ? strings.getCardHasActivePaymentsText() : strings.getDeleteCardErrorText();
                cardsModel.headerBinder.show(new Message2(dialogTitle, dialogText, state));
                break;
            }
            case 4: {
                // A card was added: true when it still waits for the bank's authorization.
                String progressText = ((Boolean) formEvent.value).booleanValue() ? getComponent().getDeletingCardText() : getComponent().getLoadingCardsText();
                cardsModel.contentBinder.show(new ContentItem(progressText, 3), true);
                break;
            }
            case 5: {
                boolean isVisible = ((Boolean) formEvent.value).booleanValue();
                // Return and break have the same effect here, since nothing follows the switch.
                if (isVisible) {
                    cardsModel.viewBinder.show(new CaseRunnable(strings, 4));
                    return;
                }
                cardsModel.viewBinder.hide();
                break;
            }
        }
    }

    @Override
    public final IdentityBinding createModel() {
        // Passes this presenter as the observed view the model's bindings attach to.
        return new CreditCardsModel(this);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<CardsActionEvent> createIntents() {
        // Every bound source yields a CardsActionEvent built from the kind and value the binder
        // supplies.
        IntentBinder binder = new IntentBinder<>((type, value) -> new CardsActionEvent((CardsActionEvent.Kind) type, value));
        CreditCardsModel cardsModel = (CreditCardsModel) model;
        // The header's back arrow exits, and the action button requests a new card.
        binder.bindTimer(cardsModel.headerBinder2, CardsActionEvent.Kind.EXIT);
        binder.bindTimer(cardsModel.actionBinder, CardsActionEvent.Kind.ADD_CARD);

        // Swipe-demo emissions are mapped through IntentMapper into CARDS_SWIPE_DEMO_SHOWN events.
        binder.addStream(new io.reactivex.rxjava3.internal.operators.observable.ObservableMap<>(cardsModel.cards.swipeDemo,
                new IntentMapper(binder, CardsActionEvent.Kind.CARDS_SWIPE_DEMO_SHOWN, 5)));

        // The one selectCard stream is split by two filters: one side becomes SELECT_CARD and the
        // other ADD_CARD, each with its own value mapper.
        binder.bindMapped(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(cardsModel.cards.selectCard, new CaseFilter(26)),
                CardsActionEvent.Kind.SELECT_CARD, new CaseFunction(8));
        // Add new card
        binder.bindMapped(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(cardsModel.cards.selectCard, new CaseFilter(27)),
                CardsActionEvent.Kind.ADD_CARD, new CaseFunction(9));
        ActionRunner dispatcher = new ActionRunner(16, cardsModel.cards);

        // The dispatcher runs when deleteCard is subscribed to, through the lifecycle hook's
        // subscribe callback, and the dispose callback does nothing.
        io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnLifecycle dispatched = new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnLifecycle<>(cardsModel.cards.deleteCard,  dispatcher, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION);
        // Maps each delete emission before it becomes a DELETE_CARD event.
        MultiTaskHandler handler = new MultiTaskHandler(11, cardsModel.cards);
        binder.bindMapped(new io.reactivex.rxjava3.internal.operators.observable.ObservableMap<>(dispatched, handler), CardsActionEvent.Kind.DELETE_CARD, new CaseFunction(10));

        // Returns the stream the binder builds from the sources registered above.
        return binder.buildIntents();
    }

    /**
     * Holds one row's data, copied field by field from CardsFormEvent.CardData.
     */
    public static final class CreditCardItem implements ListItem<CreditCardsView.CreditCardKind> {
        public final boolean isExpired;
        public final boolean canDelete;
        public final String holderName;
        public final boolean isSelected;
        public final CardType cardType;
        public final String cardId;
        public final boolean isFavourite;
        public final boolean canSelect;
        public final String expiry;

        public CreditCardItem(CardsFormEvent.CardData cardData) {
            this.cardId = cardData.cardId;
            this.cardType = cardData.cardType;
            this.holderName = cardData.holderName;
            this.expiry = cardData.expiry;
            this.canSelect = cardData.canSelect;
            this.canDelete = cardData.canDelete;
            this.isExpired = cardData.isExpired;
            this.isFavourite = cardData.isFavourite;
            this.isSelected = cardData.isSelected;
        }

        @Override
        public final CreditCardsView.CreditCardKind getType() {
            return CreditCardsView.CreditCardKind.CREDIT_CARD;
        }

        @Override
        public final boolean isSameItem(ListItem listItem) {
            if (listItem instanceof CreditCardItem) {
                CreditCardItem item = (CreditCardItem) listItem;
                return StringUtils.equal(this.cardId, item.cardId);
            }
            return false;
        }

        @Override
        public final boolean isSameContent(ListItem listItem) {
            if (listItem instanceof CreditCardItem) {
                CreditCardItem item = (CreditCardItem) listItem;
                return this.isSelected == item.isSelected
                        && this.isFavourite == item.isFavourite
                        && StringUtils.equal(this.expiry, item.expiry)
                        && StringUtils.equal(this.holderName, item.holderName)
                        && this.cardType == item.cardType
                        && this.isExpired == item.isExpired
                        && this.canDelete == item.canDelete;
            }
            return false;
        }
    }
}
