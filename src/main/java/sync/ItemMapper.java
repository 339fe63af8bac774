package sync;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Turns the ends of an item's loads into the signals to load it again.
 */
public final class ItemMapper implements Function<Observable<Object>, ObservableSource<?>> {
    public final ChatLoader loader;
    public final Object item;
    public final int kind;

    public ItemMapper(ChatLoader loader, Object item, int kind) {
        this.loader = loader;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public ObservableSource<?> apply(Observable<Object> completions) {
        return loader.reloads(item, completions);
    }
}
