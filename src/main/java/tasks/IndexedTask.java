package tasks;

import app.dispatch2.PayoutFormPresenter;
import app.factory2.ControllerFactory;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Supplier;

/**
 * Builds a screen's controller, chosen by kind. Kind 21 is the payout form, fed by the given
 * stream of the account's documents.
 */
public final class IndexedTask implements Supplier {
    public final int kind;
    public final ControllerFactory factory;
    public final Object argument;

    public IndexedTask(int kind, ControllerFactory factory, Object argument) {
        this.kind = kind;
        this.factory = factory;
        this.argument = argument;
    }

    @Override
    public final Object get() {
        if (this.kind == 21) {
            return new PayoutFormPresenter(this.factory.registry, (Observable) this.argument);
        }
        throw new IllegalStateException("IndexedTask has no controller of kind " + this.kind);
    }
}
