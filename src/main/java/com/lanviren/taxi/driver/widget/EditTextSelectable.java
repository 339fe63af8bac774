package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;

/**
 * An edit text that tells its listeners where the cursor moved.
 */
public class EditTextSelectable extends AppCompatEditText {

    public final ArrayList<OnSelectionChangedListener> selectionListeners = new ArrayList<>();

    public EditTextSelectable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Called from the super constructor too, before the list exists.
     */
    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        if (selectionListeners == null) {
            return;
        }
        for (OnSelectionChangedListener listener : new ArrayList<>(selectionListeners)) {
            listener.onSelectionChanged(selEnd);
        }
    }

    public interface OnSelectionChangedListener {
        void onSelectionChanged(int position);
    }
}
