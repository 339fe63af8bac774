package gateway;

import api.payment.AddPaymentAccountInfo;
import api.payment.CardListRequest;

import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

/**
 * Where the add-card screen learns which payment gateways a card can be added to, and what each
 * of them asks of the cardholder.
 */
public final class PaymentGateSourceImpl {
    public final Api api;

    public PaymentGateSourceImpl(Api api) {
        this.api = api;
    }

    /**
     * The server's answer to a card list request: the add-card information of each gateway the
     * request names, or of every gateway when it names none.
     */
    public interface Api {
        Maybe<List<AddPaymentAccountInfo>> getPaymentGates(CardListRequest request);
    }
}
