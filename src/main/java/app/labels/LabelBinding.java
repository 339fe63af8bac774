package app.labels;

import app.screen.HeaderBinding;

/**
 * A label of a screen shown as its header's title.
 */
public final class LabelBinding {
    public final HeaderBinding<?> header;
    public String text;

    public LabelBinding(HeaderBinding<?> header) {
        this.header = header;
    }

    public final void setText(String text) {
        this.text = text;
        header.setTitle(text);
    }
}
