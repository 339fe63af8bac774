package bubble

import android.content.Context
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import us.com.flex.driver.R

/**
 * Gives a view a rectangular outline with rounded corners, so its elevation casts a card shadow.
 */
class RoundedOutlineProvider(context: Context) : ViewOutlineProvider() {

    private val radius = context.resources.getDimension(R.dimen.size_S)

    override fun getOutline(view: View, outline: Outline) {
        outline.setRoundRect(0, 0, view.width, view.height, radius)
    }
}
