package registry;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * The subscriptions made for each consumer, so that each can be cancelled.
 */
public final class SubscriptionRegistry {
    public final Map<Consumer<?>, Disposable> subscriptions = new HashMap<>();

    public void remove(Consumer<?> consumer) {
        Disposable disposable = subscriptions.remove(consumer);
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
