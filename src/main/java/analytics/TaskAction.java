package analytics;

import java.util.function.Consumer;

import transfer.recipients.RecipientSearchView;

/**
 * An action for a screen's presenter, with its value; the kind picks the action.
 */
public final class TaskAction implements Consumer<Object> {
    public final Object value;
    public final int kind;

    public TaskAction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /**
     * Kind 19: a phone number picked from the contacts becomes the recipient search query.
     */
    @Override
    public void accept(Object presenter) {
        ((RecipientSearchView.Presenter) presenter).setQuery((String) value);
    }
}
