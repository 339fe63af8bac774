package app.textinput

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/**
 * An input inside a TextInputLayout, which it finds the first time it is asked for it.
 */
open class InputView(
    context: Context,
    attrs: AttributeSet?
) : TextInputEditText(context, attrs) {

    @Suppress("UNCHECKED_CAST")
    val textInputLayout: TextInputLayout by lazy(TextInputLayoutFinder(this) as () -> TextInputLayout)
}
