/*
 * Captures a postal code, its hint and its focus flag, and applies all three to the CardFormView
 * passed to accept.
 */
package cardform;

import java.util.function.Consumer;

public final class FieldsConsumer implements Consumer {

    public final String postalCode;

    public final boolean focused;

    public final String hint;

    public FieldsConsumer(String postalCode, String hint, boolean focused) {
        this.postalCode = postalCode;
        this.focused = focused;
        this.hint = hint;
    }

    @Override
    public final void accept(Object obj) {
        ((CardFormView) obj).setPostalCodeAndHint(this.postalCode, this.hint, this.focused);
    }
}
