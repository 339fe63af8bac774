package app.cards;

import io.reactivex.rxjava3.functions.BiConsumer;

/**
 * Kind 9: told the outcome of deleting the card whose id is value, for the cards presenter
 * (owner); the outcome, or the error, is logged. The presenter's own result handler shows it.
 */
public final class SwitchingCallback implements BiConsumer<Object, Throwable> {
    public final int kind;
    public final CardsPresenter<?, ?> owner;
    public final Object value;

    public SwitchingCallback(int kind, CardsPresenter<?, ?> owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void accept(Object result, Throwable error) {
        if (error != null) {
            owner.interactor.logger.error("Deleting card " + value + " failed", error);
        } else {
            owner.interactor.logger.info("Deleting card " + value + ": " + result);
        }
    }
}
