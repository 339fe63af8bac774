package cards;

/**
 * The card list event as the cards presenter sends it; its Type is CardsFormEvent.Type.
 */
public final class CardEvent extends CardsFormEvent {
    public CardEvent(Type type, Object value) {
        super(type, value);
    }
}
