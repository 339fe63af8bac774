package mainview

import android.app.Activity
import android.content.Context
import android.view.View
import binding.BooleanViewBinding

/**
 * The working radius button before Lollipop, where a tinted background draws no disabled state:
 * a disabled button is dimmed by the theme's disabledAlpha instead.
 */
class LegacyPlusButton(activity: Activity, context: Context, id: Int) : BooleanViewBinding<View>(activity, id) {
    private val disabledAlpha: Float

    init {
        val attributes = context.obtainStyledAttributes(intArrayOf(android.R.attr.disabledAlpha))
        disabledAlpha = attributes.getFloat(0, 0.5f)
        attributes.recycle()
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        view.alpha = if (enabled) 1f else disabledAlpha
    }
}
