package presenter;

import app.dialog.Entry;

import ui.control.ItemPanel;

/**
 * Shows a dialog request on its panel once the animations queued before it have finished.
 */
public final class DialogShowTask implements Runnable {
    public final ItemPanel panel;
    public final Entry request;

    public DialogShowTask(ItemPanel panel, Entry request) {
        this.panel = panel;
        this.request = request;
    }

    @Override
    public final void run() {
        panel.show(request);
    }
}
