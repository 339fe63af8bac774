package label;

import java.util.function.Supplier;

import app.strings.StringResources;

/**
 * Gives the text of a label from the screen's texts when the label is shown; the kind picks the
 * text. Kind 3 is the progress label.
 */
public final class LabelSupplier implements Supplier<String> {
    public final StringResources strings;
    public final int kind;

    public LabelSupplier(StringResources strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final String get() {
        switch (kind) {
            case 3:
            default:
                return strings.pleaseWait();
        }
    }
}
