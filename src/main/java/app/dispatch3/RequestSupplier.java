package app.dispatch3;

import app.card.AddCreditCardController;

import cardform.CardFormPresenter;

import java.util.function.Supplier;

import presentation.ScreenParent;

/**
 * Builds the presenter of a controller's screen on the parent it is given: kind 18 the card form
 * of the add-card controller.
 */
public final class RequestSupplier implements Supplier {
    public final int kind;
    public final Object owner;
    public final ScreenParent parent;

    public RequestSupplier(int kind, Object owner, ScreenParent parent) {
        this.kind = kind;
        this.owner = owner;
        this.parent = parent;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 18:
                return new CardFormPresenter(parent, (AddCreditCardController) owner);
            default:
                throw new IllegalStateException("No presenter of kind " + kind);
        }
    }
}
