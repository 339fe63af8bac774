/*
 * Receives the recipient search's RxJava signals for a SearchTask. Kind 0, on subscribe, redraws
 * the search flags; kind 1 stores the results; any other kind handles an error. The list is
 * refreshed afterwards by SearchCompletion kind 0, not here.
 */
package transfer.recipients;

import app.messages.RecipientsResult;

import util.ListUtils;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;

public final class SearchCallback implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final RecipientSearchPresenter.SearchTask owner;

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        RecipientSearchPresenter.SearchTask searchTask = this.owner;
        switch (i) {
            case 0:
                Disposable disposable = (Disposable) obj;
                searchTask.presenter.updateSearchState();
                return;
            case 1:
                RecipientsResult recipientsResult = (RecipientsResult) obj;
                searchTask.getClass();
                Collection collection;
                // The new list replaces recipients before it is filled, and a null recipients
                // field in the response sizes it at zero.
                ArrayList<RecipientsResult.Recipient> arrayList = new ArrayList<>((collection = recipientsResult.recipients) != null ? collection.size() : 0);
                RecipientSearchPresenter recipientSearchPresenter = searchTask.presenter;
                recipientSearchPresenter.recipients = arrayList;
                // The current user is left out of the results.
                for (Iterator iterator = ListUtils.orEmpty(recipientsResult.recipients).iterator(); iterator.hasNext();) {
                    RecipientsResult.Recipient recipient = (RecipientsResult.Recipient) iterator.next();
                    // Objects.equals compares null-safely, so a recipient without a chat id is
                    // kept unless the current chat id is also null.
                    if (!Objects.equals(recipientSearchPresenter.currentRecipient, recipient.chatId)) {
                        recipientSearchPresenter.recipients.add(recipient);
                    }
                }
                return;
            default:
                Throwable th = (Throwable) obj;
                RecipientSearchPresenter recipientSearchPresenter2 = searchTask.presenter;
                recipientSearchPresenter2.log.error("Error on recipients search.", th);
                // An error leaves an empty list, so the previous results are not shown under the
                // new query.
                recipientSearchPresenter2.recipients = Collections.emptyList();
                return;
        }
    }

    public SearchCallback(RecipientSearchPresenter.SearchTask searchTask, int i) {
        this.kind = i;
        this.owner = searchTask;
    }
}
