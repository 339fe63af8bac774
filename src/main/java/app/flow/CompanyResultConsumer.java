/*
 * Handles the outcome of the picker that CompanyStep opens. Index 0 is the success path and
 * receives the picker's controller, while any other index is the error path. A real selection
 * stores the new id in the session, clears the cached company and request, saves, marks sign-in as
 * confirmed and signs in again before completing the step. No selection, or an error, returns the
 * flow through restoreDefaults.
 */
package app.flow;

import account.ChatId;
import app.dispatch3.CompanySelectController;
import io.reactivex.rxjava3.functions.Consumer;
import session2.Session;

public final class CompanyResultConsumer implements Consumer {
    public final int index;
    public final CompanyStep step;

    public CompanyResultConsumer(CompanyStep step, int index) {
        this.step = step;
        this.index = index;
    }

    @Override
    public final void accept(Object result) {
        switch (index) {
            case 0: {
                CompanySelectController selectController = (CompanySelectController) result;
                ChatId selectedCompany = selectController.selectedCompany;
                // ChatId.NONE and null both count as "nothing chosen" and lead to restoreDefaults.
                if (selectedCompany != ChatId.NONE && selectedCompany != null) {
                    Session appState = step.getAppState();
                    ChatId companyId = selectController.selectedCompany;
                    if (companyId == null) {
                        throw new IllegalArgumentException("companyId");
                    }
                    // The cached company object and outstanding request belong to the previous id,
                    // so both are cleared before saveCompany runs.
                    appState.company = null;
                    appState.companyId = companyId;
                    appState.companyRequest = null;
                    appState.saveCompany();
                    // The pick confirms the sign-up in that company, which the sign-in step waits for;
                    // signing in again sends it.
                    step.controller.signInState.confirmed = true;
                    appState.signIn();
                    // The step completes only after the session has been updated and sign-in has
                    // been started again.
                    step.complete();
                } else {
                    step.restoreDefaults();
                }
                break;
            }
            default: {
                step.restoreDefaults();
                break;
            }
        }
    }
}
