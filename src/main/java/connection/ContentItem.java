package connection;

import app.dialog.Entry;

/**
 * A dialog that shows only its text, such as a progress message; kind tells what it shows (3: a
 * progress).
 */
public final class ContentItem extends Entry {
    public final int kind;

    public ContentItem(String text, int kind) {
        super(text);
        this.kind = kind;
    }
}
