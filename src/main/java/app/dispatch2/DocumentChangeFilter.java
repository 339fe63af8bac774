/*
 * Picks out payout documents whose value differs from the presenter's loaded copy and uploads
 * them: test filters a document stream, and apply maps each document that passes to the service
 * actor's upload call.
 */
package app.dispatch2;

import account.Document;

import app.tracking.DriverServiceActor;
import util.StringUtils;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

public final class DocumentChangeFilter implements Predicate, Function {
    public final PayoutDocumentsPresenter presenter;

    @Override
    public final Object apply(Object o) {
        Document document = (Document) o;
        return ((DriverServiceActor) this.presenter.getServiceActor()).uploadDocument(document);
    }

    // Passes documents whose value differs from the loaded one.
    @Override
    public final boolean test(Object o) {
        Document document = (Document) o;
        PayoutDocumentsPresenter presenter = this.presenter;
        String id = document.id;
        Document loaded = (Document) presenter.loadedDocuments.get(id);
        String value = document.value;
        // A document with no loaded entry passes only when its value is non-null; with a loaded
        // entry it passes when the values differ, e.g. loaded "A" against new "B", but not "A"
        // against "A".
        return loaded == null && value != null || loaded != null && !StringUtils.equalsSafe(loaded.value, value);
    }

    public DocumentChangeFilter(PayoutDocumentsPresenter presenter) {
        this.presenter = presenter;
    }
}
