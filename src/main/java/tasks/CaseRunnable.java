package tasks;

import app.dialog.Entry;
import app.dialog.Message2;
import app.order.screen.ActionSupplier;
import app.strings.StringResources;
import app.ui2.Messages;

import callback.Callback;

import java.util.function.Supplier;

/**
 * Builds a dialog from the texts by kind: 4 is the notice that an added card waits for the bank's
 * authorization, with an OK button.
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
                return new Message2(strings.creditCardAdded(), strings.cardAddedMessage(),
                        new Callback(new ActionSupplier(20), new Messages.DialogButton(strings.getOkText(), Messages.ButtonStyle.PRIMARY)));
            default:
                throw new IllegalStateException("Unknown dialog " + kind);
        }
    }
}
