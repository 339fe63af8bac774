/*
 * Enables a FormBinding while at least one registered listener reports that it is visible, and
 * disables it otherwise. refreshVisibility works through the listeners in order, dropping each
 * invisible one until it finds a visible one. When visibility turns on, it starts pollRunnable,
 * which re-enables the display and reposts itself on the handler every 1000 ms. When visibility
 * turns off, the pending callback is removed and the display is disabled.
 */
package app.screen2;

import threading.MainHandler;

import binding.FormBinding;

import java.util.Iterator;
import java.util.LinkedList;

public final class VisibilityTracker {
    public final FormBinding display;
    public final MainHandler handler;
    public final LinkedList listeners = new LinkedList<>();
    // Re-checks visibility every second while any listener is visible
    public final Runnable pollRunnable = new Runnable() {
        @Override
        public final void run() {
            VisibilityTracker tracker = VisibilityTracker.this;
            tracker.refreshVisibility();
            if (tracker.visible) {
                tracker.display.setEnabled(true);
                tracker.handler.postDelayed(tracker.pollRunnable, 1000L);
            }
        }
    };
    public boolean visible;

    public VisibilityTracker(FormBinding formBinding, MainHandler mainHandler) {
        this.display = formBinding;
        // The display starts disabled, matching visible's initial value of false.
        formBinding.setEnabled(false);
        this.handler = mainHandler;
    }

    public final void refreshVisibility() {
        Iterator it = this.listeners.iterator();
        boolean z = false;
        while (true) {
            if (!it.hasNext()) {
                break;
            } else if (((Listener) it.next()).isVisible()) {
                z = true;
                break;
            } else {
                it.remove();
            }
        }
        if (this.visible != z) {
            this.visible = z;
            if (z) {
                // pollRunnable calls refreshVisibility again. Because visible already equals z,
                // that nested call only rescans, so it does not start a second poll loop.
                this.pollRunnable.run();
                return;
            }
            // The display is disabled only after the repost is cancelled, so a pending poll cannot
            // re-enable it.
            this.handler.removeCallbacks(this.pollRunnable);
            this.display.setEnabled(this.visible);
        }
    }

    public final void addListener(Listener listener) {
        this.listeners.add(listener);
        // Each add or remove rescans at once, so a visible listener starts polling right away.
        refreshVisibility();
    }

    public final void removeListener(Listener listener) {
        this.listeners.remove(listener);
        refreshVisibility();
    }

    public interface Listener {
        boolean isVisible();
    }
}
