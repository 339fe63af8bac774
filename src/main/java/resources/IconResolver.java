package resources;

import android.content.Context;

/**
 * Finds a drawable by its icon name, e.g. "IC_SECURE"; no name gives null.
 */
public final class IconResolver {
    public final Context context;

    public IconResolver(Context context) {
        this.context = context;
    }

    public Object icon(String name) {
        if (name == null) {
            return null;
        }
        int id = context.getResources().getIdentifier(name.toLowerCase(java.util.Locale.ROOT), "drawable", context.getPackageName());
        return id != 0 ? context.getDrawable(id) : null;
    }
}
