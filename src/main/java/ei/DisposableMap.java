package ei;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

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

    /**
     * Subscribes the consumer to the source and keeps the subscription under the consumer,
     * disposing one kept under it before.
     */
    public final <T> void add(Observable<T> source, Consumer<? super T> consumer) {
        Disposable previous = map.put(consumer, source.subscribe(consumer));
        if (previous != null) {
            previous.dispose();
        }
    }

    public final void clear() {
        disposeAll();
    }
}
