package subscriptions;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;

/**
 * Subscriptions kept under the listener they feed, so they can all be disposed together.
 */
public final class EventListenerSet {
    public final HashMap<Object, Disposable> map = new HashMap<Object, Disposable>();

    /**
     * Disposes every subscription and forgets them.
     */
    public void disposeAll() {
        for (Disposable disposable : map.values()) {
            disposable.dispose();
        }
        map.clear();
    }
}
