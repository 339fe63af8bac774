package api.payment;

/**
 * The states of an added card that the cards screen reports, under the name it gives them; each is
 * the CardStatus constant of that state.
 */
public final class CardRequestStatus {
    public static final CardStatus ACCEPTED_PENDING = CardStatus.ACCEPTED_PENDING;

    private CardRequestStatus() {
    }
}
