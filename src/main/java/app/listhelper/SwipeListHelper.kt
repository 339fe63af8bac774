package app.listhelper

import android.content.Context
import android.graphics.drawable.Drawable

/**
 * A list helper whose rows can be swiped away; the drawable is shown behind a swiped row.
 */
interface SwipeListHelper {
    fun createDrawable(context: Context): Drawable
}
