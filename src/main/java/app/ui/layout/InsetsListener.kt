package app.ui.layout

import android.view.View
import android.view.ViewGroup

/**
 * Keeps each of the views above the system bars: the bottom inset of the root becomes their
 * bottom margin.
 */
class InsetsListener(private vararg val views: View) : (Int) -> Unit {
    override fun invoke(bottomInset: Int) {
        for (view in views) {
            val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: continue
            if (params.bottomMargin != bottomInset) {
                params.bottomMargin = bottomInset
                view.layoutParams = params
            }
        }
    }
}
