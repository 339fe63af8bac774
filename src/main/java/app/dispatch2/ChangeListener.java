/*
 * Consumer whose action is chosen by kind and which updates the payout documents screen's shared
 * maps. Kind 0 loads one document. Kind 1 takes a document id and drops that loaded document, then
 * refreshes it. Any other kind takes the full list, keeps only the current category, rebuilds the
 * id-to-position index, seeds drafts for text documents, then refreshes the list. Each branch that
 * changes what is shown ends by calling notifyDocumentsChanged.
 */
package app.dispatch2;

import account.DocumentType;
import account.Document;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ChangeListener implements Consumer {
    public final int kind;
    public final PayoutDocumentsPresenter presenter;

    public ChangeListener(PayoutDocumentsPresenter payoutDocumentsPresenter, int i) {
        this.kind = i;
        this.presenter = payoutDocumentsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        PayoutDocumentsPresenter payoutDocumentsPresenter = this.presenter;
        switch (i) {
            case 0:
                payoutDocumentsPresenter.loadDocument((Document) obj);
                return;
            case 1:
                String str = (String) obj;
                // The cursor position is dropped and the view refreshed only when a loaded
                // document existed under that id. An unknown id changes nothing and sends no
                // notification.
                if (((Document) payoutDocumentsPresenter.loadedDocuments.remove(str)) != null) {
                    payoutDocumentsPresenter.cursorPositions.remove(str);
                    payoutDocumentsPresenter.refreshDocument(str);
                    payoutDocumentsPresenter.notifyDocumentsChanged();
                    return;
                }
                return;
            default:
                List list = (List) obj;
                payoutDocumentsPresenter.getClass();
                // Works on a new ArrayList, so removing filtered documents below leaves the
                // incoming list untouched.
                payoutDocumentsPresenter.documents = new ArrayList(list);
                payoutDocumentsPresenter.documentIndices.clear();
                Iterator it = payoutDocumentsPresenter.documents.iterator();
                int i2 = 0;
                // Keeps only documents of the current category and indexes them by id.
                while (it.hasNext()) {
                    Document next = (Document) it.next();
                    if (next.category == payoutDocumentsPresenter.documentCategory) {
                        String str2 = next.id;
                        // Positions count only kept documents. For [A in the category, B in
                        // another, C in the category], A maps to 0 and C maps to 1, and B is
                        // removed.
                        payoutDocumentsPresenter.documentIndices.put(str2, Integer.valueOf(i2));
                        i2++;
                        if (next.type == DocumentType.TEXT) {
                            HashMap hashMap = payoutDocumentsPresenter.draftDocuments;
                            // A draft is made only once per id, so drafts already being edited
                            // survive a reload. A new draft copies the loaded version when there
                            // is one, and the listed version otherwise.
                            if (hashMap.get(next.id) == null) {
                                Document loadedDocument = (Document) payoutDocumentsPresenter.loadedDocuments.get(next.id);
                                hashMap.put(next.id, loadedDocument != null ? loadedDocument.copy() : next.copy());
                            }
                        }
                    } else {
                        it.remove();
                    }
                }
                payoutDocumentsPresenter.refreshDocumentList();
                payoutDocumentsPresenter.notifyDocumentsChanged();
                return;
        }
    }
}
