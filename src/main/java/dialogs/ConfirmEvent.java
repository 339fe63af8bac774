package dialogs;

import forms.FormEvent;

/**
 * Form event of a confirmation dialog: its action and an untyped value.
 */
public final class ConfirmEvent extends FormEvent<ConfirmEvent.ConfirmAction> {
    public ConfirmEvent(ConfirmAction action, Object value) {
        super(action, value);
    }

    /** What happened in the confirmation; no caller names a constant yet. */
    public enum ConfirmAction {
    }
}
