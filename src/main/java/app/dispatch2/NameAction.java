/*
 * Action bound to one document name. Kind 0 refreshes that document and notifies listeners, but
 * only while a view is attached. Any other kind removes the name from editedDocuments.
 */
package app.dispatch2;

import io.reactivex.rxjava3.functions.Action;

public final class NameAction implements Action {
    public final int kind;
    public final String name;
    public final PayoutDocumentsPresenter owner;

    public NameAction(PayoutDocumentsPresenter payoutDocumentsPresenter, String str, int i) {
        this.kind = i;
        this.owner = payoutDocumentsPresenter;
        this.name = str;
    }

    @Override
    public final void run() {
        int i = this.kind;
        String str = this.name;
        PayoutDocumentsPresenter payoutDocumentsPresenter = this.owner;
        switch (i) {
            case 0:
                if (payoutDocumentsPresenter.getView() != null) {
                    payoutDocumentsPresenter.refreshDocument(str);
                    payoutDocumentsPresenter.notifyDocumentsChanged();
                    return;
                }
                return;
            default:
                payoutDocumentsPresenter.editedDocuments.remove(str);
                return;
        }
    }
}
