/*
 * Holds the document list's row type, which the list compares in two steps: by the document's id
 * to match rows, then by the shown fields to see whether a matched row changed.
 */
package documents;

import account.DocumentType;

import app.profile.ProfileDocumentWrapper;
import app.sectionlist.ListItem;

import java.util.Objects;

/**
 * The rows of the documents list.
 */
public final class DocumentsAdapter {
    /**
     * Never instantiated; it only holds Item.
     */
    private DocumentsAdapter() {
    }

    /**
     * One document's row; its type picks the text or the image layout.
     */
    public static final class Item implements ListItem<DocumentType> {
        public final ProfileDocumentWrapper wrapper;

        public Item(ProfileDocumentWrapper wrapper) {
            this.wrapper = wrapper;
        }

        @Override
        public DocumentType getType() {
            return wrapper.document.type;
        }

        @Override
        public boolean isSameItem(ListItem other) {
            // Objects.equals makes two rows with null ids the same item too.
            return other instanceof Item && Objects.equals(wrapper.document.id, ((Item) other).wrapper.document.id);
        }

        @Override
        public boolean isSameContent(ListItem other) {
            if (!(other instanceof Item)) {
                return false;
            }
            ProfileDocumentWrapper that = ((Item) other).wrapper;
            // Rows match in content only when the text, the valid and processing flags and the
            // document's value all agree.
            return Objects.equals(wrapper.text, that.text) && wrapper.valid == that.valid
                    && wrapper.processing == that.processing
                    && Objects.equals(wrapper.document.value, that.document.value);
        }
    }
}
