package dialogs;

import forms.FormEvent;

/**
 * Form event of an alert dialog: its action and an untyped value.
 */
public final class AlertEvent extends FormEvent<AlertEvent.AlertAction> {
    public AlertEvent(AlertAction action, Object value) {
        super(action, value);
    }

    /** What happened in the alert; no caller names a constant yet. */
    public enum AlertAction {
    }
}
