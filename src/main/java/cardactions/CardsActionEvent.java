package cardactions;

import mvi.UserIntent;

/**
 * What the user does on the card list: the kind, and its payload (the card's id for a select or a
 * delete, else null).
 */
public final class CardsActionEvent extends UserIntent {
    /**
     * The cards controller dispatches on the ordinal: keep the order.
     */
    public enum Kind {
        EXIT,
        CARDS_SWIPE_DEMO_SHOWN,
        ADD_CARD,
        SELECT_CARD,
        DELETE_CARD
    }

    public final Kind kind;
    public final Object payload;

    public CardsActionEvent(Kind kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public String toString() {
        return "CardsActionEvent(kind=" + kind + ", payload=" + payload + ")";
    }
}
