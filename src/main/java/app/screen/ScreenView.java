package app.screen;

import app.ui2.Messages;

/**
 * The view of a screen driven by a screen presenter: it shows dialogs and transitions like any
 * other screen's view.
 */
public interface ScreenView extends Messages {

    /**
     * Told when the screen shows and hides.
     */
    interface Listener {
        void onShow();

        void onHide();
    }
}
