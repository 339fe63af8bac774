package consumers;

import app.factory2.ActionConsumer;
import app.factory2.PaymentService;
import app.payment.cards.CardDescriptor;
import app.topup.PaymentSettingsPresenter;
import app.topup.TopUpPresenter;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

import lists.ListWrapper;

/**
 * Takes a flow's result by index: 12 opens the top-up screen for the card chosen on the payment
 * settings screen, and gives the finished top-up screen.
 */
public final class IndexedConsumer implements Function<Object, MaybeSource<?>> {
    public final int index;
    public final Object owner;
    public final Object arg;

    public IndexedConsumer(int index, Object owner, Object arg) {
        this.index = index;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final MaybeSource<?> apply(Object value) {
        switch (index) {
            case 12: {
                PaymentSettingsPresenter presenter = (PaymentSettingsPresenter) owner;
                ListWrapper wrapper = (ListWrapper) arg;
                // A card chosen from methods that have changed since is dropped.
                if (presenter.paymentMethods != wrapper.methods) {
                    return Maybe.empty();
                }
                CardDescriptor card = (CardDescriptor) value;
                wrapper.selected = card;
                PaymentService service = presenter.paymentService;
                return service.requestAddCredit(presenter, () -> new TopUpPresenter(service.registry, card), new ActionConsumer(service, 10));
            }
            default:
                throw new IllegalStateException("Unknown consumer " + index);
        }
    }
}
