// Stand-in for the payment provider's client that AddCreditCardController names: it knows no cardholder until one is given to it.
package billing;

/**
 * The payment provider's session on this device. Stands in for the provider: it knows no
 * cardholder until one is given to it.
 */
public class PaymentSession {
    private CardholderSource cardholderSource;

    /**
     * The cardholder the provider knows, or null.
     */
    public CardholderSource getCardholderSource() {
        return cardholderSource;
    }

    public void setCardholderSource(CardholderSource cardholderSource) {
        this.cardholderSource = cardholderSource;
    }
}
