/*
 * Global-layout listener that waits until a predicate accepts its view, then unregisters itself
 * and runs an action once.
 */
package app.graphics;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.function.Predicate;

import messaging.FilterPredicate;

public final class OneShotLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Predicate visibilityCheck;
    public final Runnable action;
    public final View view;

    public OneShotLayoutListener(View view, Runnable action, FilterPredicate visibilityCheck) {
        this.visibilityCheck = visibilityCheck;
        this.view = view;
        this.action = action;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        // When the test fails the listener stays registered, so it tries again on the next layout
        // pass.
        if (visibilityCheck.test(view)) {
            ViewTreeUtils.removeLayoutListener(view, this);
            action.run();
        }
    }
}
