package app.verification2;

import app.screen.PagedScreenController;

import binding.Observable;

import lambdas.SwitchLambda;

/**
 * Exposes the title, status message, error line and code entry field that the verification
 * presenter writes to.
 */
public final class VerificationViewModel extends PagedScreenController<VerificationView> {

    public final RequiredBinding title;
    public final SpinnerBinding message;
    public final RequiredBinding errorText;
    public final TextBinding codeField;

    public VerificationViewModel(final Observable<VerificationView> view) {

        super(view);

        title = new RequiredBinding(new SwitchLambda(7));

        message = new SpinnerBinding(new SwitchLambda(8));

        errorText = new RequiredBinding(new SwitchLambda(9));

        codeField = createBinding(new SwitchLambda(10));
    }
}
