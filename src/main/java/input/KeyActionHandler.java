package input;

import android.view.KeyEvent;
import android.view.View;

/**
 * Runs the handler when Enter is released in the field; Enter is consumed so no line break is
 * typed.
 */
public final class KeyActionHandler implements View.OnKeyListener {
    public final Runnable handler;

    public KeyActionHandler(Runnable handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_ENTER && keyCode != KeyEvent.KEYCODE_NUMPAD_ENTER) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            handler.run();
        }
        return true;
    }
}
