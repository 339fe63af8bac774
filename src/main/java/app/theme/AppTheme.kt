package app.theme

import android.content.Context
import android.content.res.Configuration
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import us.com.flex.driver.R

/**
 * The app's colours for one context: palettes of nine shades (1 darkest to 9 lightest) for the
 * neutral greys, the accent (the brand colour, which the account may set), hints and text, and
 * the single colours of errors, badges and backgrounds. Night mode takes the shades in reverse.
 */
class AppTheme(
    val isNight: Boolean,
    accentColor: Int,
    textColor: Int,
    hintColor: Int,
    val colors: Colors,
    val errorColors: ErrorColors
) {

    /**
     * Nine shades of one colour, each a tenth lighter than the one before: shade 1 is nearly the
     * colour itself (as pressed), higher ones fade towards white (as disabled); at night, black.
     */
    class Palette(private val base: Int, private val reversed: Boolean) {
        fun color(index: Int): Int =
            ColorUtils.blendARGB(base, if (reversed) BLACK else WHITE, index.coerceIn(0, 9) / 10f)

        /**
         * The colour at the index with half its opacity, for gradients that fade out.
         */
        fun shade(index: Int): Int = ColorUtils.setAlphaComponent(color(index), 0x80)

        fun get(index: Int): Int = color(index)
    }

    class Colors(val background: Int, val badge: Int)

    class ErrorColors(val main: Int)

    /**
     * The colour of one variant, read when needed so that it follows the account's colours.
     */
    class ThemeColor(private val variant: ThemeVariant) {
        fun resolve(context: Context): Resolved = Resolved(of(context, variant).accentPalette().color(5))

        class Resolved(private val color: Int) {
            fun getColor(): Int = color
        }
    }

    /**
     * One variant's theme, built for the context it is asked with.
     */
    class ThemeLine(private val variant: ThemeVariant) {
        fun get(context: Context): AppTheme = of(context, variant)
    }

    enum class ThemeVariant {
        PRIMARY,
        SECONDARY
    }

    val palette = Palette(ColorUtils.blendARGB(WHITE, BLACK, 0.5f), isNight)

    val neutralPalette = palette

    /**
     * The greys of lines and dividers.
     */
    val mrg = Palette(ColorUtils.blendARGB(WHITE, BLACK, 0.3f), isNight)

    private val accent = Palette(accentColor, isNight)
    private val text = Palette(textColor, isNight)
    private val hint = Palette(hintColor, isNight)

    fun accentPalette(): Palette = accent

    fun textPalette(): Palette = text

    fun hintPalette(): Palette = hint

    /**
     * The colour of an icon drawn on the light accent shade of a button: the accent itself.
     */
    fun iconTint(): Int = accent.color(0)

    companion object {
        private const val WHITE = -0x1
        private const val BLACK = -0x1000000

        /**
         * The account's colours and logos by variant; none set means the app's own.
         */
        private val accentColors = HashMap<ThemeVariant, Int>()
        private val logos = HashMap<ThemeVariant, String>()

        private val themes = HashMap<Pair<ThemeVariant, Boolean>, AppTheme>()

        val line = ThemeLine(ThemeVariant.SECONDARY)

        val accentTheme = ThemeColor(ThemeVariant.PRIMARY)

        fun of(context: Context): AppTheme = of(context, ThemeVariant.PRIMARY)

        fun from(context: Context): AppTheme = of(context)

        operator fun get(context: Context): AppTheme = of(context)

        /**
         * The accent shade at the index for the context's theme.
         */
        fun themeColor(context: Context, index: Int): Int = of(context).accentPalette().color(index)

        fun of(context: Context, variant: ThemeVariant): AppTheme {
            val night = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES
            synchronized(themes) {
                return themes.getOrPut(Pair(variant, night)) {
                    val primary = accentColors[ThemeVariant.PRIMARY]
                        ?: ContextCompat.getColor(context, R.color.primary_color)
                    val second = accentColors[ThemeVariant.SECONDARY]
                        ?: ContextCompat.getColor(context, R.color.primary_dark_color)
                    AppTheme(
                        night,
                        if (variant == ThemeVariant.PRIMARY) primary else second,
                        ContextCompat.getColor(context, R.color.text_black),
                        ContextCompat.getColor(context, R.color.color_text_hint),
                        Colors(
                            ContextCompat.getColor(context, if (night) R.color.black else R.color.white),
                            ContextCompat.getColor(context, R.color.accent_negative)
                        ),
                        ErrorColors(ContextCompat.getColor(context, R.color.accent_negative))
                    )
                }
            }
        }

        /**
         * The account's colour for the variant; null goes back to the app's own.
         */
        fun setColors(variant: ThemeVariant, color: Int?) {
            synchronized(themes) {
                if (color == null) accentColors.remove(variant) else accentColors[variant] = color
                themes.clear()
            }
        }

        fun setLogos(variant: ThemeVariant, logo: String?) {
            synchronized(themes) {
                if (logo == null) logos.remove(variant) else logos[variant] = logo
            }
        }

        /**
         * Drops the themes built so far, after the configuration (such as night mode) changed.
         */
        fun updateTheme() {
            synchronized(themes) {
                themes.clear()
            }
        }
    }
}
