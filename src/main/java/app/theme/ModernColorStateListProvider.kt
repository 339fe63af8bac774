/*
 * Same list as the legacy provider but without the pressed entry. The companion selects it on
 * LOLLIPOP and above.
 */
package app.theme

import android.content.Context
import android.content.res.ColorStateList

internal class ModernColorStateListProvider : LegacyColorStateListProvider() {

    /**
     * With no pressed entry, a pressed view falls through to the selected, focused or fallback
     * colors.
     */
    override fun createColorStateList(ctx: Context): ColorStateList {
        return with(ColorStateListBuilder()) {
            val theme = AppTheme
            addState(theme.themeColor(ctx, 4), false)
            addState(theme.themeColor(ctx, 3), stateSelectedAttr = true)
            addState(theme.themeColor(ctx, 2), stateAccessibilityFocusedAttr = true)
            addState(theme.themeColor(ctx, 2))
            return@with zipPairs()
        }
    }
}
