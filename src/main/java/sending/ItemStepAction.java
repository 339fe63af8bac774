package sending;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

import model.Item;

/**
 * Hands an item over as a step of the source instead of sending it (kind 2).
 */
public final class ItemStepAction implements Function<SendSource, Completable> {
    public final Item item;
    public final int kind;

    public ItemStepAction(Item item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Completable apply(SendSource source) {
        return Completable.fromAction(() -> source.steps.onNext(item));
    }
}
