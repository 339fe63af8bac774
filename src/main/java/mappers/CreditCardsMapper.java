package mappers;

import api.payment.CardStatus;

import app.creditcards.CreditCardsBinder;
import app.creditcards.CreditCardsModel;
import app.creditcards.CreditCardsView;
import app.payment.cards.CardDescriptor;
import app.strings.StringResources;

import cards.CardsEvent;

import events.ListAction;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

import presentation.ScreenParent;

import savedcards.SavedCardsPresenter;

import screen.ScreenEvents;

import util.StringUtils;

/**
 * The card chooser on the card list screen: each card group it is given is a row (the chosen card
 * ticked; a card of a gateway the chooser does not take, or one still waiting for acceptance,
 * can't be chosen), and the screen's input becomes list actions: back leaves without a card, a
 * row that can be chosen chooses its card, any other row adds a card.
 */
public final class CreditCardsMapper extends SavedCardsPresenter<CreditCardsView, CreditCardsModel, CardsEvent, ListAction> {
    public CreditCardsMapper(ScreenParent screenParent) {
        super(screenParent);
        StringResources strings = getComponent();
        CreditCardsModel cardsModel = (CreditCardsModel) model;
        cardsModel.headerBinder2.setValue(navigator.getIcon("ARROW_LEFT"));
        cardsModel.headerBinder2.setTitle(strings.getCreditCardsTitle());
        cardsModel.addCardEnabled.setValue(strings.getCardsHintText());
        cardsModel.cards.setItemBinder(new CreditCardsBinder(this, 1));
        cardsModel.cardsSummary.setValue(StringUtils.summarize(strings.getNoCardsTitle() + "\n" + strings.getNoCardsText()));
    }

    @Override
    public final void handleEvent(CardsEvent event) {
        CreditCardsModel cardsModel = (CreditCardsModel) model;
        List<SavedCardItem> rows = new ArrayList<>();
        for (CardsEvent.CardGroupInfo group : ((CardsEvent.CardGroupsInfo) event.value).groups) {
            CardDescriptor card = group.group;
            rows.add(new SavedCardItem(card.getDisplayName(), card.card.scheme, card.getBrandLabel(), card.getIssuerLabel(),
                    card.card.status == CardStatus.EXPIRED, group.isSelected, !group.isNeedResubmit && !group.isVisible, false));
        }
        cardsModel.cards.setItems((List) rows);
        cardsModel.cardsSummary.setVisible(rows.isEmpty());
    }

    @Override
    public final CreditCardsModel createModel() {
        return new CreditCardsModel(this);
    }

    @Override
    public final Observable<ListAction> createIntents() {
        ScreenEvents.IntentBinder<ListAction> binder = new ScreenEvents.IntentBinder<>((kind, value) -> new ListAction((ListAction.Kind) kind, value));
        CreditCardsModel cardsModel = (CreditCardsModel) model;
        binder.bindTimer(cardsModel.headerBinder2, ListAction.Kind.REFRESH);
        Observable<SavedCardItem> taps = (Observable) cardsModel.cards.itemClicks;
        binder.bindStream(taps.filter(row -> row.canSelect), ListAction.Kind.SEARCH, row -> ((SavedCardItem) row).cardId);
        binder.bindStream(taps.filter(row -> !row.canSelect), ListAction.Kind.SUBSCRIBE, row -> null);
        return binder.buildIntents();
    }
}
