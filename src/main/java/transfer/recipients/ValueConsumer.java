/*
 * Feeds edited values into FarePresenter: kind 0 stores the amount and refreshes the controls, and
 * any other kind stores the note text.
 */
package transfer.recipients;

import java.util.function.Consumer;

public final class ValueConsumer implements Consumer {
    public final int kind;
    public final FarePresenter controller;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        FarePresenter farePresenter = this.controller;
        switch (i) {
            case 0:
                // Only amount changes refresh the controls; the note is stored as given and is
                // normalized only when LoadTask sends.
                farePresenter.amount = (Double) obj;
                farePresenter.updateControls();
                return;
            default:
                farePresenter.note = (String) obj;
                return;
        }
    }

    public ValueConsumer(FarePresenter farePresenter, int i) {
        this.kind = i;
        this.controller = farePresenter;
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        // Both branches delegate to the default, so the kind does not affect chaining.
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
