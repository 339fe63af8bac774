/*
 * Binds the amount EditText so that post runs a handler on both editor actions and key events,
 * while setVisible does nothing.
 */
package com.lanviren.taxi.newdriver.view;

import android.widget.EditText;

import app.ui.binding.GenericViewBinding;

import input.EditorActionHandler;
import input.KeyActionHandler;

public final class AmountEditorView
        extends GenericViewBinding<EditText> {

    @Override
    public final void setVisible(boolean value) {
    }

    /* Construction */

    public AmountEditorView(EditText editor) {
        super(editor);
    }

    @Override
    public final void post(final Runnable handler) {
        // Each call replaces the previously set listeners.
        view.setOnEditorActionListener(new EditorActionHandler(handler));
        view.setOnKeyListener(new KeyActionHandler(handler));
    }
}
