package views

import android.view.View
import android.view.ViewOutlineProvider

/**
 * Gives the view back the outline of its background, which its shadow and clipping follow.
 */
fun View.resetOutline() {
    outlineProvider = ViewOutlineProvider.BACKGROUND
}
