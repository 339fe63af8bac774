package events;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * A source of events: hands each event to a listener until the returned handle is disposed.
 */
public interface EventSource {
    Disposable listen(Consumer<Object> listener);
}
