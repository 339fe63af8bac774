package app.ui.field

import android.text.TextWatcher
import com.lanviren.taxi.design.customviews.TextField

/**
 * Asks a text field to report the edits of its input to the watcher.
 */
class TextInputListener(val field: TextField, val watcher: TextWatcher)
