/*
 * Supplies ColorStateLists for themed widgets. The companion object is itself a provider. It
 * forwards createColorStateList to an implementation picked by API level, and it offers builder
 * functions for default, plain, error and hinted variants. Each builder reads the night-mode bits,
 * then adds ordered entries to a ColorStateListBuilder. The last entry, with no flags, acts as the
 * fallback.
 */
package app.theme

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.LOLLIPOP
import us.com.flex.driver.R

internal interface ColorStateListProvider {

    fun createColorStateList(ctx: Context): ColorStateList

    /**
     * Because the companion implements the interface, callers can use
     * ColorStateListProvider.createColorStateList(ctx) directly.
     */
    companion object DefaultColorStateListProvider : ColorStateListProvider {

        // The implementation is picked once by API level.
        private val delegate: LegacyColorStateListProvider =
            if (SDK_INT >= LOLLIPOP) ModernColorStateListProvider()
            else LegacyColorStateListProvider()

        override fun createColorStateList(ctx: Context): ColorStateList {
            return delegate.createColorStateList(ctx)
        }

        fun buildDefault(ctx: Context): ColorStateList {
            // Only UI_MODE_NIGHT_YES counts as night; UI_MODE_NIGHT_UNDEFINED takes the day
            // branch.
            val i = ctx.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            val isNight = i == Configuration.UI_MODE_NIGHT_YES
            val theme = AppTheme
            // Entry order sets precedence. In the day branch, a pressed view gets accent color 1
            // before the selected and focus entries are considered.
            return with(ColorStateListBuilder()) {
                if (isNight) {
                    addState(theme.of(ctx).palette.color(5), false)
                    addState(theme.of(ctx).palette.color(8))
                } else {
                    addState(theme.of(ctx).palette.color(6), false)
                    addState(theme.of(ctx).accentPalette().color(1), statePressedAttr = true)
                    addState(theme.of(ctx).accentPalette().color(3), stateSelectedAttr = true)
                    addState(theme.of(ctx).accentPalette().color(3), stateAccessibilityFocusedAttr = true)
                    addState(theme.of(ctx).accentPalette().color(2))
                }
                // zipPairs produces the finished list that the with block returns.
                return@with zipPairs()
            }
        }

        /**
         * Like buildDefault, but without pressed, selected or focus entries: only the first entry
         * and the fallback remain.
         */
        fun buildPlain(ctx: Context): ColorStateList {
            val i = ctx.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            val isNight = i == Configuration.UI_MODE_NIGHT_YES
            val theme = AppTheme
            return with(ColorStateListBuilder()) {
                if (isNight) {
                    addState(theme.of(ctx).palette.color(5), false)
                    addState(theme.of(ctx).palette.color(8))
                } else {
                    addState(theme.of(ctx).palette.color(6), false)
                    addState(theme.of(ctx).palette.color(1))
                }
                return@with zipPairs()
            }
        }

        fun buildErrorState(ctx: Context): ColorStateList {
            val i = ctx.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            val isNight = i == Configuration.UI_MODE_NIGHT_YES
            val theme = AppTheme
            return with(ColorStateListBuilder()) {
                if (isNight) {
                    addState(theme.of(ctx).palette.color(5), false)
                    // R.attr.state_error is a custom state, so it only matches when the view adds
                    // it to its drawable state.
                    addStateSet(
                        theme.of(ctx).errorColors.main,
                        intArrayOf(R.attr.state_error))
                    addState(theme.of(ctx).palette.color(8))
                } else {
                    addState(theme.of(ctx).palette.color(6), false)
                    addStateSet(
                        theme.of(ctx).errorColors.main,
                        intArrayOf(R.attr.state_error))
                    addState(theme.of(ctx).palette.color(1))
                }
                return@with zipPairs()
            }
        }

        /**
         * In this builder, the day fallback is palette color 5 and the night fallback is color 6,
         * the reverse of the first entries' colors.
         */
        fun buildHintedState(ctx: Context): ColorStateList {
            val i = ctx.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            val isNight = i == Configuration.UI_MODE_NIGHT_YES
            val theme = AppTheme
            return with(ColorStateListBuilder()) {
                if (isNight) {
                    addState(theme.of(ctx).palette.color(5), false)
                    // Both attributes must be present. For example, a view in error whose hint is
                    // not minimized skips this entry and falls through to the focus check or the
                    // fallback.
                    addStateSet(
                        theme.of(ctx).errorColors.main,
                        intArrayOf(R.attr.state_error, R.attr.state_top_hint_minimized))
                    addState(
                        theme.of(ctx).hintPalette().color(2),
                        stateAccessibilityFocusedAttr = true)
                    addState(theme.of(ctx).palette.color(6))
                } else {
                    addState(theme.of(ctx).palette.color(6), false)
                    addStateSet(
                        theme.of(ctx).errorColors.main,
                        intArrayOf(R.attr.state_error, R.attr.state_top_hint_minimized))
                    addState(
                        theme.of(ctx).hintPalette().color(2),
                        stateAccessibilityFocusedAttr = true)
                    addState(theme.of(ctx).palette.color(5))
                }
                return@with zipPairs()
            }
        }
    }
}
