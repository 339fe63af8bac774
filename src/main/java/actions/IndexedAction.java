package actions;

import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.function.Supplier;

/**
 * Supplies the result of a dialog button, chosen by its index. 19: the OK of a notice, which asks
 * for nothing more.
 */
public final class IndexedAction implements Supplier {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 19:
            default:
                return CompletableEmpty.INSTANCE;
        }
    }
}
