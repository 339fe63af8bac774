/*
 * Serves as the Rx map function for three payment reply types, chosen by kind. Kind 0 wraps a
 * PaymentAccountMessage value with RxUtils.justOrEmpty. Kind 1 returns the result of a delete
 * response. Any other kind returns the account of a get response.
 */
package app.messaging2;

import api.payment.DeletePaymentAccountResponse;
import api.payment.GetPaymentAccountResponse;
import api.payment.PaymentAccountMessage;

import app.rxcache.RxUtils;

import io.reactivex.rxjava3.functions.Function;

public final class MappingFunction implements Function {
    public final int kind;

    public MappingFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return RxUtils.justOrEmpty(((PaymentAccountMessage) obj).value);
            case 1:
                DeletePaymentAccountResponse response2 = (DeletePaymentAccountResponse) obj;
                return response2.result;
            // MessagingService uses 1 for getState and 2 for createSession. An input of the wrong
            // type fails with ClassCastException.
            default:
                GetPaymentAccountResponse response3 = (GetPaymentAccountResponse) obj;
                return response3.account;
        }
    }
}
