package app.drawable

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

/**
 * Plain drawables built in code: a fill of one colour, or nothing.
 */
object DrawableFactory {
    fun gradient(context: Context, color: Int): Drawable = GradientDrawable().apply { setColor(color) }

    fun empty(context: Context): Drawable = ColorDrawable(Color.TRANSPARENT)
}
