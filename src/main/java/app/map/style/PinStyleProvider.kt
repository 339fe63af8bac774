/*
 * Maps a style name to a map marker style, using drawable icons for driver and trip pins and a
 * bitmap drawn from a label view for text markers. Most branches only pick an icon and fall
 * through to reuseOrCreateShape, which is handed the incoming overlay so it can be reused. The
 * working-radius and passenger branches return early through reuseOrCreatePoint with fill and
 * stroke colours. Unknown names go to the superclass.
 */
package app.map.style

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View

import resources.ColorResources

import graphics.ColorTools

import markerview.MarkerLabelView

import map.PointImage as MarkerIcon
import map.PointStyle as MarkerOverlay
import map.MyLocationPointStyle as WorkingRadiusOverlay

import app.activity.MapPointStyleProvider

import us.com.flex.driver.R

class PinStyleProvider(context: Context) : MapPointStyleProvider(context) {

  override val useLegacyStyle: Boolean = true

  override fun getPointStyle(
    style: String,
    overlay: MarkerOverlay?
  ): MarkerOverlay {
    // Each branch that falls through assigns this exactly once. Branches that return early never
    // set it, which Kotlin's definite-assignment check allows.
    val markerIcon: MarkerIcon
    val context = context
    when (style) {
      "DRIVER_LOCATION_ONLINE" -> {
        markerIcon = loadIcon(R.drawable.ic_pin_driver_online_a)
      }

      "DRIVER_LOCATION_BUSY" -> {
        markerIcon = loadIcon(R.drawable.ic_pin_driver_busy_a)
      }

      "DRIVER_LOCATION_WORKING_RADIUS" -> {
        val icon = loadIcon(R.drawable.ic_pin_mylocation_d_a)
        val stroke = ColorResources.getColor(
          context,
          R.color.color_maps_indicator_driver_working_radius_stroke
        )
        // Fill is derived from the stroke resource rather than a separate colour, so changing that
        // one resource changes both.
        val fill = ColorTools.withAlpha(stroke, 26)
        // Only an existing working-radius overlay goes through reuseOrCreatePoint. Any other
        // overlay, including null, is replaced by a newly built one.
        if (overlay is WorkingRadiusOverlay) {
          return reuseOrCreatePoint(
            overlay,
            icon,
            fill,
            stroke
          ) as WorkingRadiusOverlay
        }
        // useLegacyStyle is always true in this provider, so the working radius is drawn.
        return WorkingRadiusOverlay(
          icon,
          fill,
          stroke,
          useLegacyStyle
        )
      }

      "PASSENGER_LOCATION" -> {
        val tinyA = loadIcon(R.drawable.ic_pin_passenger_tiny_a)
        val fill = ColorResources.getColor(context, R
          .color.color_maps_indicator_me_fill)
        val stroke = ColorResources.getColor(context, R
          .color.color_maps_indicator_me_stroke)

        // Unlike the working-radius branch, any overlay type, including null, is passed straight
        // to reuseOrCreatePoint.
        return reuseOrCreatePoint(overlay, tinyA, fill, stroke)
      }

      "PICKUP_LOCATION" -> {
        markerIcon = loadCircleIcon(R.drawable.ic_pin_pickup)
      }

      "NEXT_PICKUP_LOCATION" -> {
        markerIcon = loadIcon(R.drawable.ic_pin_next_pickup)
      }

      "REAL_DROPOFF_LOCATION" -> {
        markerIcon = loadCircleIcon(R.drawable.ic_pin_dropoff)
      }

      "PICKUP_CURRENT_LOCATION" -> {
        markerIcon = loadCircleIcon(R.drawable.ic_pin_pickup_current)
      }

      "CURRENT_DROPOFF_LOCATION" -> {
        markerIcon = loadIcon(R.drawable.ic_pin_current_dropoff)
      }

      "MIDDLE_DROPOFF_LOCATION" -> {
        markerIcon = loadCircleIcon(R.drawable.ic_pin_middle_dropoff)
      }

      "MIDDLE_DROPOFF_CURRENT_LOCATION" -> {
        markerIcon = loadCircleIcon(R.drawable.ic_pin_middle_dropoff_current)
      }

      "FINAL_DROPOFF_LOCATION" -> {
        // Final and real dropoff use the same drawable, so both pins look alike.
        markerIcon = loadCircleIcon(R.drawable.ic_pin_dropoff)
      }

      "FINAL_DROPOFF_CURRENT_LOCATION" -> {
        markerIcon = loadCircleIcon(R.drawable.ic_pin_dropoff_current)
      }

      "TEXT_MARKER" -> {
        // A null overlay or null text gives an empty label, and the marker is still built from the
        // background alone.
        val text: String = overlay?.text ?: ""
        val container = MarkerLabelView(context)
        container.setBackgroundColor(ColorResources.getColor(context, R.color.primary_color))
        val textView = container.textView
        // textView is nullable; when it is absent, neither the text style nor the text is applied.
        textView?.setTextAppearance(
          context,
          R.style.style_text_white_text_regular
        )
        textView?.setText(text)
        // Render the label view into a bitmap used as the marker icon
        val widthSpec = View.MeasureSpec.makeMeasureSpec(
          0,
          View.MeasureSpec.UNSPECIFIED
        )
        // The same UNSPECIFIED spec is reused for the height, so the view measures to its content
        // in both directions.
        container.container
          .measure(widthSpec, widthSpec)
        val measuredWidth = container.container.getMeasuredWidth()
        val measuredHeight = container.container.getMeasuredHeight()
        // Layout must come after measure and before draw, because draw paints within the bounds
        // set here.
        container.container
          .layout(0, 0, measuredWidth, measuredHeight)
        val bmp = Bitmap
          .createBitmap(
            measuredWidth, measuredHeight,
            Bitmap.Config.ARGB_8888
          )
        // Every pixel is cleared to transparent first, so areas the view leaves unpainted stay
        // see-through on the map.
        bmp.eraseColor(Color.TRANSPARENT)
        container.container.draw(Canvas(bmp))
        markerIcon = MarkerIcon(bmp, 0)
      }

      else -> return super.getPointStyle(style, overlay)
    }
    // Shared exit for the icon-only branches.
    return reuseOrCreateShape(overlay, markerIcon)
  }
}
