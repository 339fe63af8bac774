/*
 * Sets up a SwitchCompat with a rounded rectangular track whose color follows the checked and
 * enabled states. The track is inset inside a one-layer LayerDrawable, and the switch gets a
 * minimum width. The thumb is tinted with a matching theme and palette state list, and no on/off
 * text is shown.
 */
package com.lanviren.taxi.design.customviews

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat
import app.theme.AppTheme
import app.theme.ColorStateListBuilder
import us.com.flex.driver.R

class Switch(
    context: Context,
    attrs: AttributeSet?
) : SwitchCompat(context, attrs) {

    init {
        val cornerRadiusValue = resources.getDimension(R.dimen.switch_corner_radius)

        // GradientDrawable takes eight values, an x and a y radius for each of four corners, so
        // every corner gets the same radius.
        val cornerRadii = FloatArray(8) { cornerRadiusValue }

        val trackDrawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setCornerRadii(cornerRadii)
        }

        // Track colors: unchecked/enabled, checked/enabled, unchecked, fallback
        val trackContext = this.context
        val trackColors = ColorStateListBuilder().apply {
            add(AppTheme.themeColor(trackContext, 3), checked = false, enabled = true)
            add(AppTheme.themeColor(trackContext, 1), checked = true, enabled = true)
            // The checked value alone, with no enabled condition, applies to the
            // unchecked-disabled case the first entry excludes.
            add(AppTheme.of(trackContext).palette.color(6), checked = false)
            add(AppTheme.of(trackContext).palette.color(5))
        }.build()

        // Before API 21, setColor accepts only an int, so the track keeps the list's default color
        // and does not change with state.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            trackDrawable.setColor(trackColors)
        } else
            trackDrawable.setColor(trackColors.defaultColor)

        // Layer 0 is inset by the padding dimensions on all four sides, so the track is drawn
        // smaller than the drawable bounds.
        val inset = LayerDrawable(arrayOf(trackDrawable)).apply {
            val verticalPadding = resources.getDimensionPixelSize(R.dimen.switch_track_vertical_padding)
            val horizontalPadding = resources.getDimensionPixelSize(R.dimen.switch_track_vertical_padding)
            setLayerInset(
                0,
                horizontalPadding,
                verticalPadding,
                horizontalPadding,
                verticalPadding
            )
        }

        switchMinWidth = resources.getDimensionPixelSize(R.dimen.switch_min_width)
        this.trackDrawable = inset

        // showText false, together with the empty textOn and textOff below, keeps any label off
        // the track and thumb.
        showText = false

        // Thumb colors follow the same state order as the track
        val thumbContext = this.context
        thumbTintList = ColorStateListBuilder().apply {
            add(AppTheme.themeColor(thumbContext, 4), checked = false, enabled = true)
            add(AppTheme.themeColor(thumbContext, 2), checked = true, enabled = true)
            add(AppTheme.of(thumbContext).palette.color(7), checked = false)
            add(AppTheme.of(thumbContext).palette.color(9))
        }.build()
        
        textOn = ""
        textOff = ""
    }
}
