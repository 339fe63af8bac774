package app.ui2;

import android.graphics.Typeface;

import java.util.HashMap;

/**
 * The typefaces loaded from the app's assets, by asset path, shared by the screens so each font is
 * read once.
 */
public final class TypefaceCache {
    public static final HashMap<String, Typeface> typefaces = new HashMap<>();

    private TypefaceCache() {
    }
}
