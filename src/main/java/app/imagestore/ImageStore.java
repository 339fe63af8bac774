package app.imagestore;

import account.Document;
import app.profile.DocumentFilter;
import app.profile.ProfileDocumentWrapper;

import io.reactivex.rxjava3.core.Completable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Function;

/**
 * The documents of the image edit screen by id, each with what the driver gave for it, and the
 * upload that hands one in.
 */
public final class ImageStore {
    public final LinkedHashMap<String, ProfileDocumentWrapper> entries = new LinkedHashMap<>();
    public final Function<Document, Completable> uploader;
    /**
     * Whether what the driver sets is handed in at once, as on a page without a save button.
     */
    public boolean handsIn;

    public ImageStore(Function<Document, Completable> uploader) {
        this.uploader = uploader;
    }

    /**
     * The entry of the document with this id; null for an unknown id.
     */
    public ProfileDocumentWrapper find(String id) {
        return entries.get(id);
    }

    /**
     * Sets the document's value (the image data, or null to clear it), and hands it in when the
     * store hands in at once.
     */
    public void setValue(Document document, String value) {
        ProfileDocumentWrapper previous = entries.get(document.id);
        put(document, value);
        if (handsIn) {
            ProfileDocumentWrapper entry = entries.get(document.id);
            upload(new DocumentFilter(entry.document, value)).subscribe(() -> { }, error -> {
                if (entries.get(document.id) == entry) {
                    if (previous != null) {
                        entries.put(document.id, previous);
                    } else {
                        entries.remove(document.id);
                    }
                }
            });
        }
    }

    /**
     * Keeps the document's value as the server has it.
     */
    public void put(Document document, String value) {
        ProfileDocumentWrapper entry = new ProfileDocumentWrapper(document.toModel());
        entry.document.value = value;
        entry.text = value;
        entries.put(document.id, entry);
    }

    /**
     * Puts the entry in place of the one of its document.
     */
    public void add(ProfileDocumentWrapper entry) {
        entries.put(entry.document.id, entry);
    }

    /**
     * Each document with its value to hand in: the typed text for an input, else its value.
     */
    public List<DocumentFilter> getDocuments() {
        List<DocumentFilter> documents = new ArrayList<>();
        for (ProfileDocumentWrapper entry : entries.values()) {
            documents.add(new DocumentFilter(entry.document, entry.input ? entry.text : entry.document.value));
        }
        return documents;
    }

    /**
     * Hands in the document with the value of the filter.
     */
    public Completable upload(DocumentFilter filter) {
        Document document = filter.document.copy();
        document.value = filter.value;
        return uploader.apply(document);
    }
}
