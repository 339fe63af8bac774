package ui.control;

import app.dialog.Entry;

import java.util.function.BiConsumer;

/**
 * Shows one dialog request at a time. The filter gets the request and the user's result; the
 * position listener gets the request and whether it became visible. reset hides the dialog.
 */
public interface ItemPanel extends Widget {
    void setFilter(BiConsumer<Entry, Object> listener);

    void onPositionChanged(BiConsumer<Entry, Boolean> listener);

    void reset();

    /**
     * Shows the request; the position listener is told once it is visible.
     */
    void show(Entry request);
}
