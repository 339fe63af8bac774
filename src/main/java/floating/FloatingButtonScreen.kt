package floating

import android.widget.TextView
import app.ui.binding.CategorySource

/**
 * The floating button settings screen: a message and a hint beside its switch.
 */
interface FloatingButtonScreen {
    fun getSwitchHint(): CategorySource<TextView>

    fun getMessage(): CategorySource<TextView>
}
