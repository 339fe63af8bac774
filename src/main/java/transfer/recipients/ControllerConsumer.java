/*
 * Routes two kinds of callbacks from the recipient search screen to its presenter, chosen by kind.
 * Kind 0 takes a chosen search option position and switches the search mode. Any other kind takes
 * the typed text and passes it to applyQuery.
 */
package transfer.recipients;

import app.text.StringBuilderFactory;

import java.util.function.Consumer;

public final class ControllerConsumer implements Consumer {
    public final int kind;
    public final RecipientSearchPresenter controller;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        RecipientSearchPresenter recipientSearchPresenter = this.controller;
        switch (i) {
            case 0:
                recipientSearchPresenter.getClass();
                // The Integer position indexes the array returned by
                // StringBuilderFactory.values(2); a position outside that array throws
                // ArrayIndexOutOfBoundsException.
                int o = StringBuilderFactory.values(2)[((Integer) obj).intValue()];
                // Picking the mode already in force does nothing, so the typed text and the
                // results survive.
                if (recipientSearchPresenter.searchMode != o) {
                    recipientSearchPresenter.searchMode = o;
                    RecipientSearchState recipientSearchState = recipientSearchPresenter.state;
                    // Switching mode empties the text field and calls applyQuery(null), which
                    // cancels any pending or running search and shows an empty list.
                    recipientSearchState.modeField.setText(null);
                    recipientSearchPresenter.applyQuery(null);
                    recipientSearchPresenter.query = null;
                    boolean z = recipientSearchPresenter.searchMode == 2;
                    recipientSearchState.toggleField.setActive(z);
                    recipientSearchPresenter.updateHint();
                    recipientSearchPresenter.updateSearchOptions();
                    return;
                }
                return;
            default:
                recipientSearchPresenter.applyQuery((String) obj);
                return;
        }
    }

    public ControllerConsumer(RecipientSearchPresenter recipientSearchPresenter, int i) {
        this.kind = i;
        this.controller = recipientSearchPresenter;
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
