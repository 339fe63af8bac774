package offer

import android.view.View
import android.view.ViewGroup

/**
 * Keeps a view clear of the system bars: it is given the bottom inset of the window and sets it as
 * the view's bottom margin. Kind 0 is the offer screen's slide-to-accept button.
 */
class RootInsetsAction(private val view: View, val kind: Int) : (Int) -> Unit {
    override fun invoke(bottomInset: Int) {
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        if (params.bottomMargin != bottomInset) {
            params.bottomMargin = bottomInset
            view.layoutParams = params
        }
    }
}
