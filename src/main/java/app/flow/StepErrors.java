package app.flow;

import account.VerificationError;

/**
 * Shows the errors of a sign-in step on its view.
 */
public final class StepErrors {
    private StepErrors() {
    }

    public static void show(View view, VerificationError error) {
        if (view != null) {
            view.showError(error);
        }
    }

    /**
     * A step's view that can show an error.
     */
    public interface View {
        void showError(VerificationError error);
    }
}
