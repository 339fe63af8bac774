// Stand-in for the payment gate's client library (its field encryption): the fields pass through as typed.
package billing;

import translation.Translator;

/**
 * The payment gate's encryption of the card form's fields with the gate's token. Stands in for the
 * gate's client library: the fields go to the server as they were typed, and it collects no device
 * data to send along.
 */
public final class GateFieldCipher implements Translator {
    @Override
    public String translate(String text, String target) {
        return text;
    }

    @Override
    public String getDefault() {
        return "";
    }
}
