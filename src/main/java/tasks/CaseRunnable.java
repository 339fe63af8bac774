package tasks;

import app.dialog.Entry;
import app.strings.StringResources;

import java.util.function.Supplier;

/**
 * Builds a dialog from the texts by kind: 4 is the progress shown while the card list's cards are
 * processed.
 */
public final class CaseRunnable implements Supplier<Entry> {
    public final StringResources strings;
    public final int kind;

    public CaseRunnable(StringResources strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Entry get() {
        switch (kind) {
            case 4:
                return new connection.ContentItem(strings.getPleaseWait(), 0);
            default:
                throw new IllegalStateException("Unknown dialog " + kind);
        }
    }
}
