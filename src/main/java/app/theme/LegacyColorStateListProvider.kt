package app.theme

import android.content.Context
import android.content.res.ColorStateList
import formatting.SuffixFormatter

internal open class LegacyColorStateListProvider : ColorStateListProvider {

    override fun createColorStateList(ctx: Context): ColorStateList {
        return with(ColorStateListBuilder()) {
            val theme = AppTheme
            addState(SuffixFormatter.themeColor(theme, ctx, 4), false)
            // Pressed comes before selected, so a pressed and selected view gets color 1.
            addState(SuffixFormatter.themeColor(theme, ctx, 1), statePressedAttr = true)
            addState(SuffixFormatter.themeColor(theme, ctx, 3), stateSelectedAttr = true)
            addState(SuffixFormatter.themeColor(theme, ctx, 2), stateAccessibilityFocusedAttr = true)
            addState(SuffixFormatter.themeColor(theme, ctx, 2))
            return@with zipPairs()
        }
    }

}
