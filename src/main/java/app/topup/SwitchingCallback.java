package app.topup;

import api.payment.ApiTopUpRequest;
import api.payment.Money;

import app.payment.cards.CardDescriptor;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

import tuple.Pair2;

/**
 * The steps of a top-up request, chosen by kind. Kind 13 takes the (card, cvv) pair and makes the
 * request for that card's account; the cvv was already checked by the presenter and the request
 * has no field for it. Kind 14 puts the amount (second) on the request and sends it, giving the
 * server's top-up result.
 */
public final class SwitchingCallback implements Function<Object, SingleSource<Object>> {
    public final int kind;
    public final TopUpPresenter presenter;
    public final Object second;

    public SwitchingCallback(int kind, TopUpPresenter presenter, Object second) {
        this.kind = kind;
        this.presenter = presenter;
        this.second = second;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public SingleSource<Object> apply(Object value) {
        if (kind == 13) {
            CardDescriptor card = (CardDescriptor) ((Pair2<?, ?>) value).first;
            return Single.just(new ApiTopUpRequest(card.card.id, null));
        }
        ApiTopUpRequest request = (ApiTopUpRequest) value;
        request.money = (Money) second;
        return (SingleSource) presenter.getServiceActor().sendSingle(request);
    }
}
