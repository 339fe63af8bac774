package combiners;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Combines two streams' latest values, chosen by kind. Kind 17 keeps the account's data and uses
 * the payout cache's state only as the signal to emit it again.
 */
public final class IndexedCombiner implements BiFunction {
    public final int kind;

    public IndexedCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        if (this.kind == 17) {
            return first;
        }
        throw new IllegalStateException("IndexedCombiner has no combination of kind " + this.kind);
    }
}
