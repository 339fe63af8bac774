package deletion;

import app.account2.VerificationCodePresenter;
import app.dispatch.ProcessorRegistry;
import app.factory2.PaymentService;
import app.ui2.Messages;

import java.util.function.Supplier;

/**
 * Builds the controller of the account deletion when the profile menu opens it: first the code the
 * driver types back to confirm; kind 0 is the only one.
 */
public final class DeleteAccountSupplier implements Supplier {
    public final PaymentService service;
    public final int kind;

    public DeleteAccountSupplier(PaymentService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind != 0) {
            throw new IllegalStateException("No delete account controller of kind " + kind);
        }
        // The driver's registry serves the session screens too: its actor is a session presenter.
        VerificationCodePresenter controller = new VerificationCodePresenter((ProcessorRegistry) service.registry);
        controller.transition = Messages.Transition.LEFT_TO_RIGHT;
        return controller;
    }
}
