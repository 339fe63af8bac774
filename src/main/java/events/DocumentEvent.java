package events;

import statemachine.ActionEvent;

/**
 * What the user did on a document form: the text entered into one of its fields.
 */
public final class DocumentEvent extends ActionEvent<DocumentEvent.Type> {
    public enum Type {
        SET_DOCUMENT_TEXT
    }

    public DocumentEvent(Type type, Object data) {
        super(type, data);
    }

    /**
     * The text and the id of the field it was entered into.
     */
    public static final class Text {
        public final String fieldId;
        public final String text;

        public Text(String fieldId, String text) {
            this.fieldId = fieldId;
            this.text = text;
        }
    }
}
