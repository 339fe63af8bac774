package mappers;

import app.booking.PhoneAuthService.PhoneVerificationResult;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import phoneauth.PhoneAuthSession;

import sending.SendSource;
import sending.SendStep;

/**
 * Maps by mode: 12 keeps the id of a sent code on the phone sign-in session and gives the token of
 * a sign-in done without a code (empty when a code was sent); 17 runs a send step on the source it
 * is given and completes when the step is done.
 */
public final class ModeMapper<R> implements Function<Object, R> {
    public final int mode;
    public final Object target;

    public ModeMapper(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public R apply(Object value) throws Throwable {
        if (mode == 12) {
            PhoneVerificationResult result = (PhoneVerificationResult) value;
            ((PhoneAuthSession) target).verificationId = result.verificationId;
            return (R) (result.token != null ? Maybe.just(result.token) : Maybe.empty());
        }
        if (mode == 17) {
            SendStep step = (SendStep) target;
            return (R) step.action.apply((SendSource) value).doOnComplete(step.result);
        }
        throw new IllegalStateException("No map of mode " + mode);
    }
}
