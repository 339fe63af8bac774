package offer

import android.view.View

/**
 * Runs once before the touch expander is first drawn. Kind 0 raises the expander above its
 * siblings, so the touches of the enlarged area reach it before the views it covers.
 */
class ExpanderAction(val kind: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        view.bringToFront()
    }
}
