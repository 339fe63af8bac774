/*
 * Shows the clear icon of a ClearableEditText while the field has focus and holds text, and leaves
 * the icon alone while it has no focus.
 */
package app.driver.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanviren.taxi.driver.widget.ClearableEditText;

public final class ClearableTextWatcher implements TextWatcher {
    public final ClearableEditText editText;

    public ClearableTextWatcher(ClearableEditText editText) {
        this.editText = editText;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Changes made while the field has no focus leave the icon as it was; empty text hides it.
        if (this.editText.isFocused()) {
            ClearableEditText clearableEditText = this.editText;
            String input = s.toString();
            int i = ClearableEditText.NONE;
            clearableEditText.setClearIconVisible(input != null && input.length() > 0);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}
