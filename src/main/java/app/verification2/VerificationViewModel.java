/*
 * Holds the bindings the presenter writes to: title, status message, retry error line, code field
 * and dialog queue, each created once in the constructor. The header and resend-button bindings
 * come from PagedScreenController, and createEvents reads the dialogs' selectionEvents.
 */
package app.verification2;

import app.screen.PagedScreenController;

import binding.Observable;

import lambdas.SwitchLambda;

public final class VerificationViewModel extends PagedScreenController<VerificationView> {

    public final RequiredBinding title;
    public final SpinnerBinding message;
    public final RequiredBinding errorText;
    public final TextBinding codeField;
    public final AdapterBinding dialogs;
    /**
     * The countdown to the next resend shows on the resend button while it is disabled.
     */
    public final app.screen.HeaderBinding<VerificationView> timerText = actionBinder;

    public VerificationViewModel(final Observable<VerificationView> view) {

        super(view);

        title = new RequiredBinding(new SwitchLambda(7));

        message = new SpinnerBinding(new SwitchLambda(8));

        errorText = new RequiredBinding(new SwitchLambda(9));

        codeField = createBinding(new SwitchLambda(10));

        // Dialogs pass through a task queue. Every dialog the presenter shows goes through
        // showDialog on this binding.
        dialogs = new AdapterBinding(new app.dispatch.MappingFunction(31), new binding.TaskQueue());
    }
}
