package app.profile;

import account.DocumentType;
import account.ProfileDocument;

import java.util.regex.Pattern;

/**
 * A text typed for a document, with the document it is checked against.
 */
public final class DocumentFilter {
    public final ProfileDocument document;
    public final String value;

    public DocumentFilter(ProfileDocument document, String value) {
        this.document = document;
        this.value = value;
    }

    /**
     * Whether the text fits the document: any text fits a document that is not a text, has no
     * pattern, or when the text is null; otherwise the whole text must match the pattern.
     */
    public boolean accepts(String text) {
        if (document.type != DocumentType.TEXT || text == null || document.pattern == null) {
            return true;
        }
        return Pattern.compile(document.pattern).matcher(text).matches();
    }
}
