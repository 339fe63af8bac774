package cards;

import api.payment.CardType;

import forms.FormEvent;

/**
 * What the card list presenter tells the card list screen: the type, and its value.
 */
public class CardsFormEvent extends FormEvent<CardsFormEvent.Type> {
    /**
     * The constants are read by position, so keep their order.
     */
    public enum Type {
        /** Boolean: whether adding a card is offered. */
        ALLOW_ADD_CARD,
        /** List of CardData: the cards to show. */
        SHOW_CARDS,
        /** No value: shows the swipe demo on the list. */
        SHOW_CARDS_SWIPE_DEMO,
        /** DeletePaymentAccountResult: why a card was not deleted. */
        NOTIFY_CARD_NOT_DELETED,
        /** Boolean: whether the added card still waits for acceptance. */
        NOTIFY_CARD_ADDED,
        /** Boolean: whether the progress shows while cards are processed. */
        SHOW_CARD_PROCESSING_PROGRESS
    }

    /**
     * The same object as payload.
     */
    public final Object value;

    public CardsFormEvent(Type type, Object value) {
        super(type, value);
        this.value = value;
    }

    /**
     * One card of the list as the screen shows it.
     */
    public static class CardData {
        public final String cardId;
        public final CardType cardType;
        public final String holderName;
        public final String expiry;
        public final boolean canSelect;
        public final boolean canDelete;
        public final boolean isExpired;
        public final boolean isFavourite;
        public final boolean isSelected;

        public CardData(String cardId, CardType cardType, String holderName, String expiry, boolean canSelect, boolean canDelete, boolean isExpired, boolean isFavourite, boolean isSelected) {
            this.cardId = cardId;
            this.cardType = cardType;
            this.holderName = holderName;
            this.expiry = expiry;
            this.canSelect = canSelect;
            this.canDelete = canDelete;
            this.isExpired = isExpired;
            this.isFavourite = isFavourite;
            this.isSelected = isSelected;
        }
    }
}
