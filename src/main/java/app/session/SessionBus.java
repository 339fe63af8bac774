package app.session;

import app.flow.DispatchRunnable;

/**
 * Carries the updates of the running sessions to whoever listens.
 */
public interface SessionBus {
    /**
     * Told of each session update, as the work that applies it.
     */
    interface Listener {
        void onSessionUpdate(DispatchRunnable runnable);
    }
}
