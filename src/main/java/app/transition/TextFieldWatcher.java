package app.transition;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanviren.taxi.design.customviews.textfield.TextFieldLayout;

/**
 * Updates the state of a TextFieldLayout after its text changed.
 * */
public final class TextFieldWatcher implements TextWatcher {

    public final TextFieldLayout layout;

    @Override public final void beforeTextChanged( final CharSequence charSequence, final int i, final int i1, final int i2 ) { }

    @Override public final void onTextChanged( final CharSequence charSequence, final int i, final int i1, final int i2 ) { }

    @Override public final void afterTextChanged( final Editable editable ) {
        // Runs after every change to the text, including ones set from code, not only typing.
        layout.textState.update( true );
    }

    public TextFieldWatcher( final TextFieldLayout layout ) { this.layout = layout; }
}
