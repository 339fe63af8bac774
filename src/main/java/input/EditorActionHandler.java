package input;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * Runs the handler when the keyboard's action key (done, go, send, ...) is pressed in the field.
 */
public final class EditorActionHandler implements TextView.OnEditorActionListener {
    public final Runnable handler;

    public EditorActionHandler(Runnable handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // A hardware Enter arrives as IME_NULL and is left to the key listener.
        if (actionId == EditorInfo.IME_NULL) {
            return false;
        }
        handler.run();
        return true;
    }
}
