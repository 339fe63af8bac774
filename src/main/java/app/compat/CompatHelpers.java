/*
 * Static helpers for framework calls: five readers that each take one fixed key from a
 * PersistableBundle, a builder for an ObjectAnimator that moves a property along a Path, and a
 * call that removes a view's state list animator. The helpers keep no state, so they can be called
 * in any order.
 */
package app.compat;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.os.PersistableBundle;
import android.util.Property;
import android.view.View;

public final class CompatHelpers {

    public static String getAction(PersistableBundle bundle) {
        return bundle.getString("action");
    }

    /**
     * getInt gives 0 when the key is absent, so a missing attempt number reads the same as attempt
     * zero.
     */
    public static int getAttemptNumber(PersistableBundle bundle) {
        return bundle.getInt("attemptNumber");
    }

    public static String getBackendName(PersistableBundle bundle) {
        return bundle.getString("backendName");
    }

    public static String getExtras(PersistableBundle bundle) {
        return bundle.getString("extras");
    }

    public static int getPriority(PersistableBundle bundle) {
        return bundle.getInt("priority");
    }

    public static ObjectAnimator createPathAnimator(
            final Object target, final Property property, Path rect) {
        // With no TypeConverter, the property must take the PointF values read along the path.
        return ObjectAnimator.ofObject(target, property, null, rect);
    }

    public static void clearStateListAnimator(View view) {
        view.setStateListAnimator(null);
    }
}
