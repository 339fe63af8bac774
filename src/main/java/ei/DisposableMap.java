package ei;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;

/**
 * Subscriptions kept under a key, such as the callback that receives their result, so that they
 * can all be cancelled at once.
 */
public final class DisposableMap {
    public final HashMap<Object, Disposable> map = new HashMap<>();

    /**
     * Disposes every subscription held and forgets them.
     */
    public final void disposeAll() {
        for (Disposable disposable : map.values()) {
            if (disposable != null) {
                disposable.dispose();
            }
        }
        map.clear();
    }
}
