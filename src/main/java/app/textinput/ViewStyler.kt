package app.textinput

import android.view.View
import androidx.core.view.ViewCompat
import app.theme.ColorStateListProvider

/**
 * Gives a view the app's accent look: its background is tinted with the accent colours of each
 * state.
 */
object ViewStyler {
    @JvmStatic
    fun applyTo(view: View) {
        ViewCompat.setBackgroundTintList(view, ColorStateListProvider.createColorStateList(view.context))
    }
}
