/*
 * Wraps a ForkTree behind the ForkTracker interface. Listener registration and flush are passed
 * through unchanged, and addPoint drops any location whose skipped flag is set.
 */
package app.stream;

import account.Location2;

import org.jetbrains.annotations.NotNull;

public final class FilteredSink implements ForkTracker {
    public final ForkTracker delegate;

    public FilteredSink(@NotNull ForkTree forkTree) {
        this.delegate = forkTree;
    }

    @Override
    public final void addListener(Listener listener) {
        this.delegate.addListener(listener);
    }

    @Override
    public final void removeListener(Listener listener) {
        this.delegate.removeListener(listener);
    }

    @Override
    public final void flush() {
        this.delegate.flush();
    }

    @Override
    public final void addPoint(Location2 location) {
        // Skipped locations never reach the delegate, so its listeners are not told about them.
        if (location.skipped) {
            return;
        }
        this.delegate.addPoint(location);
    }
}
