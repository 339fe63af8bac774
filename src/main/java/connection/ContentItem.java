package connection;

import app.dialog.Entry;

/**
 * A dialog that shows only its text, without a button: a notice that goes by itself after the
 * seconds it is given, or, with none, a progress message that stays until it is hidden.
 */
public final class ContentItem extends Entry {
    public final int seconds;

    public ContentItem(String text, int seconds) {
        super(text);
        this.seconds = seconds;
    }
}
