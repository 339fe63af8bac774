package account;

import java.util.ArrayList;

/**
 * A document the driver hands in, keyed by id: its title and kind, the category of list it belongs
 * to, and its value (the image data or the typed text, null while none is given). A text document
 * may carry a pattern its value must match, the lengths of the groups its text is split into, and
 * a capitalization.
 */
public class Document {
    public String id;
    public String title;
    public DocumentType type;
    public DocumentCategory category;
    public String value;
    public String pattern;
    public boolean required;
    public boolean readOnly;
    public ArrayList<Integer> positions;
    public CapitalizationMode capitalization;

    /**
     * A document the service asks for, as an image the driver hands in; its value is the file
     * uploaded for it, null while none is.
     */
    public static Document requested(DocumentInfo info) {
        Document document = new Document();
        document.id = info.id.value;
        document.title = info.name;
        document.type = DocumentType.IMAGE;
        document.required = !info.optional;
        document.value = info.uploadedFile;
        return document;
    }

    /**
     * A copy whose value may be edited without touching this document; the positions list is
     * shared.
     */
    public Document copy() {
        return copyTo(new Document());
    }

    /**
     * This document as the profile screens' model, remembering its value as the original one.
     */
    public ProfileDocument toModel() {
        ProfileDocument model = copyTo(new ProfileDocument());
        model.originalValue = value;
        return model;
    }

    public final <T extends Document> T copyTo(T target) {
        target.id = id;
        target.title = title;
        target.type = type;
        target.category = category;
        target.value = value;
        target.pattern = pattern;
        target.required = required;
        target.readOnly = readOnly;
        target.positions = positions;
        target.capitalization = capitalization;
        return target;
    }

    @Override
    public String toString() {
        return "Document{id=" + id + ", type=" + type + ", category=" + category + ", required=" + required
                + ", readOnly=" + readOnly + ", hasValue=" + (value != null) + '}';
    }
}
