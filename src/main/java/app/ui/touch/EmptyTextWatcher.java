package app.ui.touch;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Empty implementation for TextWatcher interface.
 */
public class EmptyTextWatcher implements TextWatcher {

    @Override
    public final void afterTextChanged( final Editable editable ) { }

    @Override
    public final void beforeTextChanged(
        final CharSequence charSequence,
        final int i,
        final int i1,
        final int i2) { }

    /**
     * Only this callback is not final, so subclasses can override onTextChanged alone.
     */
    @Override
    public void onTextChanged( final CharSequence charSequence, final int i, final int i1, final int i2 ) { }
}
