package callback;

import app.ui2.Messages;

import java.util.function.Supplier;

/**
 * A dialog button and the result that choosing it gives.
 */
public class Callback {
    public final Supplier result;
    public final Messages.DialogButton button;

    public Callback(Supplier result, Messages.DialogButton button) {
        this.result = result;
        this.button = button;
    }
}
