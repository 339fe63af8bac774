package sync;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

/**
 * Loads the chats of a statistics item, again each time reloads tells it to.
 */
public abstract class ChatLoader {
    public abstract ObservableSource<?> load(Object item);

    /**
     * Given the ends of the loads so far, signals when to load again.
     */
    public abstract ObservableSource<?> reloads(Object item, Observable<Object> completions);
}
