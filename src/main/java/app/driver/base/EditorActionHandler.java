package app.driver.base;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

/** Moves the focus to the next field below on any editor action. */
public final class EditorActionHandler implements TextView.OnEditorActionListener {

	@Override
	public final boolean onEditorAction(final TextView field, final int i, final KeyEvent event) {
		final View next_field = field.focusSearch(View.FOCUS_DOWN);
		if (next_field != null) {
			next_field.requestFocus(View.FOCUS_DOWN);
		}
		// Returning true always consumes the action, even when no field lies below.
		return true;
	}

}
