package lambdas;

import app.verification2.VerificationView;

import java.util.function.Function;

/**
 * A function chosen by kind. Kinds 7 to 10 pick the verification screen's widgets for its view
 * model: the title, the status message, the error line and the code field.
 */
public final class SwitchLambda implements Function {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 7:
                return ((VerificationView) value).getProfile();
            case 8:
                return ((VerificationView) value).getStatus();
            case 9:
                return ((VerificationView) value).getBanner();
            case 10:
                return ((VerificationView) value).getCodeField();
            // Kinds 11 and 12 check the input of the leave and cancel-sign-up confirmations,
            // which take any text.
            case 11:
            case 12:
                return new form.Validation(true, null);
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
