package docs;

import events.DocumentEvent;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Controls a document form: the text entered into its fields is sent on events as
 * SET_DOCUMENT_TEXT, with the field's id.
 */
public final class DocumentController {
    public final PublishSubject<DocumentEvent> events = PublishSubject.create();

    /**
     * One text field of the form.
     */
    public static final class Field {
        public final String id;

        public Field(String id) {
            this.id = id;
        }
    }
}
