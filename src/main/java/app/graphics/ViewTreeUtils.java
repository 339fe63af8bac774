/*
 * Removes a global-layout listener from the view's current tree observer.
 */
package app.graphics;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewTreeUtils {
    public static void removeLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        // A dead observer throws IllegalStateException on removal, so the call is skipped for it.
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener);
        }
    }
}
