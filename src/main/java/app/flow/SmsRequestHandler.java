/*
 * Code requester bound to a sign-up step. It verifies a code over the SMS channel against the
 * step's destination in international form.
 */
package app.flow;

import account.DeliveryChannel;
import io.reactivex.rxjava3.core.Maybe;

public final class SmsRequestHandler extends CodeEntryStep.CodeRequester {
    private final SignUpBaseStep owner;

    public SmsRequestHandler(SignUpBaseStep owner) {
        // CodeRequester is an inner class of CodeEntryStep, so the owner is given as its enclosing
        // instance.
        owner.super();
        this.owner = owner;
    }

    @Override
    public final Maybe sendCode(String code) {
        return this.owner.getServiceActor().verifyPhoneCode(owner.getDestination().international(), DeliveryChannel.SERVER_SMS, code);
    }
}
