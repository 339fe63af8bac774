package app.ui.binding

import android.widget.EditText

/**
 * The search query field of a search screen.
 */
class SearchTextBinding(view: EditText) : TextWidget(view)
