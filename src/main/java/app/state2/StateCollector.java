package app.state2;

import account.Document;
import account.DocumentType;
import app.imagestore.ImageStore;
import app.profile.ProfileDocumentWrapper;
import com.lanviren.core.log.Logger;

import java.util.LinkedHashMap;

/**
 * What an image edit screen collects: the documents as the server sent them (source) and what the
 * driver gave for each (store).
 */
public class StateCollector {
    public final Logger log;
    public final Source source = new Source();
    public final ImageStore store;

    public StateCollector(Logger log, ImageStore store) {
        this.log = log;
        this.store = store;
    }

    /**
     * The server's document: it replaces the one of its id and its entry in the store.
     */
    public void put(Document document) {
        source.documents.put(document.id, document);
        store.put(document, document.value);
    }

    /**
     * Checks every entry again: a text fits its document's pattern. An entry stays processing
     * only when processing is true.
     */
    public void resolveAll(boolean processing) {
        for (ProfileDocumentWrapper entry : store.entries.values()) {
            entry.valid = entry.matchesText(entry.text);
            entry.processing = processing;
        }
    }

    /**
     * Whether every entry can be handed in: each required document has a value and each text fits
     * its pattern. With markErrors the entries' valid flags are set too.
     */
    public boolean validate(boolean markErrors) {
        boolean allValid = true;
        for (ProfileDocumentWrapper entry : store.entries.values()) {
            String value = entry.input ? entry.text : entry.document.value;
            boolean valid = (!entry.document.required || value != null)
                    && (entry.document.type != DocumentType.TEXT || entry.matchesText(value));
            if (markErrors) {
                entry.valid = valid;
            }
            allValid &= valid;
        }
        return allValid;
    }

    /**
     * The server's documents by id.
     */
    public static final class Source {
        public final LinkedHashMap<String, Document> documents = new LinkedHashMap<>();

        /**
         * The document with this id; null for an unknown id.
         */
        public Document find(String id) {
            return documents.get(id);
        }
    }
}
