package translation;

/**
 * Turns a text into the form a target asks for: the card form's fields are turned with the payment
 * gate's token before they are sent to it.
 */
public interface Translator {
    String translate(String text, String target);

    /**
     * The text turned and sent along with the fields when a payment session is made.
     */
    String getDefault();
}
