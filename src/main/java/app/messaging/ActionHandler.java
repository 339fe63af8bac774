package app.messaging;

/**
 * Run before each text the user types in a field of the account form goes out: the field's error
 * is cleared. kind selects the field: 0 the emergency phone, 1 the name, 2 the phone, 3 the e-mail.
 */
public final class ActionHandler implements Runnable {
    public final MessagingPresenter presenter;
    public final int kind;

    public ActionHandler(MessagingPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        MessagingBinding form = presenter.binding;
        switch (kind) {
            case 0:
                form.emergencyPhoneField.setError(null);
                break;
            case 1:
                form.nameField.setError(null);
                break;
            case 2:
                form.phoneField.setError(null);
                break;
            default:
                form.emailField.setError(null);
                break;
        }
    }
}
