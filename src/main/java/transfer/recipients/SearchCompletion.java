/*
 * Actions for the end of a recipient search run by SearchTask. Kind 0 is the doFinally step, which
 * clears the stored subscription and then redraws the flags and the list. Any other kind handles a
 * search that ended with no result and leaves an empty list.
 */
package transfer.recipients;

import app.messages.RecipientsResult;

import java.util.Collections;
import java.util.List;

public final class SearchCompletion implements io.reactivex.rxjava3.functions.Action {
    public final int kind;
    public final RecipientSearchPresenter.SearchTask owner;

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        int i = this.kind;
        RecipientSearchPresenter.SearchTask searchTask = this.owner;
        switch (i) {
            case 0:
                // Clearing comes first: with subscription null and the blank flag set by the run,
                // updateSearchState turns visibleFlagA off.
                searchTask.subscription = null;
                RecipientSearchPresenter recipientSearchPresenter = searchTask.presenter;
                recipientSearchPresenter.updateSearchState();
                recipientSearchPresenter.refreshRecipients();
                return;
            default:
                searchTask.getClass();
                List<RecipientsResult.Recipient> emptyList = Collections.emptyList();
                RecipientSearchPresenter recipientSearchPresenter2 = searchTask.presenter;
                recipientSearchPresenter2.recipients = emptyList;
                return;
        }
    }

    public SearchCompletion(RecipientSearchPresenter.SearchTask searchTask, int i) {
        this.kind = i;
        this.owner = searchTask;
    }
}
