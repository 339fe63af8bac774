/*
 * Builds the button color list from theme colors 4, 1, 3 and 2. It is used below LOLLIPOP and
 * serves as the base class of the modern provider.
 */
package app.theme

import android.content.Context
import android.content.res.ColorStateList

internal open class LegacyColorStateListProvider : ColorStateListProvider {

    /**
     * Precedence runs: the first entry, then pressed, selected, accessibility-focused, then the
     * fallback. Focused and fallback share theme color 2, so focus does not change the color.
     */
    override fun createColorStateList(ctx: Context): ColorStateList {
        return with(ColorStateListBuilder()) {
            val theme = AppTheme
            addState(theme.themeColor(ctx, 4), false)
            addState(theme.themeColor(ctx, 1), statePressedAttr = true)
            addState(theme.themeColor(ctx, 3), stateSelectedAttr = true)
            addState(theme.themeColor(ctx, 2), stateAccessibilityFocusedAttr = true)
            addState(theme.themeColor(ctx, 2))
            return@with zipPairs()
        }
    }

}
