/*
 * Passes the entered code to the session manager's sendVerificationCode, with the step's
 * destination in international form and the server SMS channel. CodeRequester adds the
 * subscription and the error handling.
 */
package app.flow;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Requests the verification code by SMS.
 */
public final class SmsCodeRequester extends CodeEntryStep.CodeRequester {
    public final CodeEntryStep step;

    public SmsCodeRequester(CodeEntryStep step) {
        step.super();
        this.step = step;
    }

    @Override
    public final
    Maybe sendCode(String code) {
		final CodeEntryStep step = this.step;
		return step.environment.sessionManager.sendVerificationCode(
                step.getDestination().international(), account.DeliveryChannel.SERVER_SMS, code);
	}
}
