/*
 * Builds map point styles for a style name, reusing the caller's current style object when its
 * type allows. Only "MY_LOCATION" is known; it loads a cached icon and two theme colors and
 * updates or creates a MyLocationPointStyle. The companion loads icons from the shared
 * PointImageCache and reuses or creates plain image styles.
 */
package app.activity

import android.content.Context
import androidx.core.content.ContextCompat
import map.CircleImageKey
import map.ImagePointStyle
import map.IndicatorPointStyle
import map.MyLocationPointStyle
import map.PointImage
import map.PointImageCache
import map.PointStyle
import map.PointStyleProvider
import map.ResourceImageKey
import us.com.flex.driver.R

/**
 * A point style provider for map screens.
 */
open class MapPointStyleProvider(val context: Context) : PointStyleProvider {

    /**
     * Passed to every newly created indicator style; subclasses can override it to switch all new
     * points to the legacy look.
     */
    open val useLegacyStyle = false

    fun reuseOrCreatePoint(
            currentStyle: PointStyle?,
            icon: PointImage,
            fillColor: Int,
            outlineColor: Int
    ): IndicatorPointStyle {
        if (currentStyle is IndicatorPointStyle) {
            // The current style was already of our type. Reuse the style point.
            currentStyle.setImage(icon)
            // Colors and the drawer are updated only when a color changed, so repeated calls with
            // the same colors leave the drawer alone, while the image is reset every time.
            if (currentStyle.fillColor != fillColor || currentStyle.strokeColor != outlineColor) {
                currentStyle.fillColor = fillColor
                currentStyle.strokeColor = outlineColor
                currentStyle.drawer?.setColors(fillColor, outlineColor)
            }
            return currentStyle
        }
        // A current style of any other type, or null, is discarded and a fresh style is built.
        return IndicatorPointStyle(icon, fillColor, outlineColor, useLegacyStyle)
    }

    override fun getPointStyle(style: String, currentStyle: PointStyle?): PointStyle {
        when (style) {
            "MY_LOCATION" -> {
                // Load the needed icon.
                val icon = loadIcon(R.drawable.ic_pin_mylocation_d_a)
                // Load the needed colors.
                val fillColor = ContextCompat.getColor(
                    context, R.color.color_maps_indicator_me_fill)
                val outlineColor = ContextCompat.getColor(
                    context, R.color.color_maps_indicator_me_stroke)
                // Reuse happens only for an existing MyLocationPointStyle; the cast back holds
                // because reuseOrCreatePoint returns that same object.
                return if (currentStyle is MyLocationPointStyle) {
                    reuseOrCreatePoint(
                        currentStyle, icon,
                        fillColor, outlineColor) as MyLocationPointStyle
                } else MyLocationPointStyle(
                    icon, fillColor, outlineColor, useLegacyStyle)
            }
            else -> throw IllegalArgumentException(
                "Unknown map point style: $style")
        }
    }

    companion object {

        fun loadIcon(resourceId: Int): PointImage {
            // The non-null assertion and the cast mean an icon missing from the cache, or of
            // another type, throws here.
            return PointImageCache.instance
                    .get(
                            ResourceImageKey(resourceId))!!
                    as PointImage
        }

        /**
         * Same lookup as loadIcon, keyed by CircleImageKey so the circle form of the resource is
         * cached apart from the plain one.
         */
        fun loadCircleIcon(resourceId: Int): PointImage {
            return PointImageCache.instance
                    .get(
                            CircleImageKey(resourceId))!!
                    as PointImage
        }

        fun reuseOrCreateShape(
                currentStyle: PointStyle?,
                image: PointImage
        ): ImagePointStyle {
            // An existing ImagePointStyle is kept and only its image is swapped; anything else is
            // replaced with a new ImagePointStyle.
            if (currentStyle is ImagePointStyle) {
                val style = currentStyle

                // The current style was already of our type. Reuse the style point.
                style.setImage(image)

                return style
            }

            return ImagePointStyle(image)
        }
    }
}
