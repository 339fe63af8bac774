package gateway;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/**
 * Kind 0 turns the gateways' add-card information into a stream of the list: a null list gives an
 * empty stream instead of failing.
 */
public final class PaymentGateMapper implements Function {
    public final int kind;

    public PaymentGateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        List gateways = (List) value;
        if (gateways == null) {
            return Maybe.empty();
        }
        return Maybe.just(gateways);
    }
}
