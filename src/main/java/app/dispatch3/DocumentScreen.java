/*
 * Holds a document and its kind on a controller built over the given registry; neither field is
 * read by code in this class.
 */
package app.dispatch3;

import account.Document;

import app.dispatch.ProcessorRegistry;

/**
 * The screen of one of the driver's documents, of a kind.
 */
public final class DocumentScreen<TActor extends app.ui2.Presenter, TChildManager extends app.ui2.ChatController> extends BaseController<TActor, TChildManager, ob.View> {
    public final Kind kind;
    public final Document document;

    public DocumentScreen(ProcessorRegistry<TActor, TChildManager> registry, Kind kind, Document document) {
        super(registry);
        this.kind = kind;
        this.document = document;
    }

    /**
     * LEGAL is the only kind declared here.
     */
    public enum Kind {
        LEGAL
    }
}
