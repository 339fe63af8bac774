package dialog;

import java.util.function.Supplier;

/**
 * The result of a dialog button of the sign-in screen. Kinds 9 (close the company information) and
 * 10 (OK under an error) only close their dialog, so they give no result.
 */
public final class DialogCallback implements Supplier<Object> {
    public final int kind;

    public DialogCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return null;
    }
}
