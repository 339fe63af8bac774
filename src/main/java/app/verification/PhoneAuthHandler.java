/*
 * Dispatches callbacks for a PhoneVerifier by kind, and serves as both an RxJava Consumer and an
 * RxJava Function. As a Consumer, kind 0 logs an authentication failure, kind 1 passes a received
 * string to the owner's callback under a fixed source name, and any other kind logs a code-sending
 * failure. As a Function, kind 0 forwards the string the same way and returns a completed
 * Completable. Any other kind builds a SENT verification response.
 */
package app.verification;

import account.VerificationResponse;
import account.VerificationStatus;

import app.booking.KnownErrors;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

public final class PhoneAuthHandler implements Consumer, Function {
    public final int kind;
    public final PhoneVerifier owner;

    public PhoneAuthHandler(PhoneVerifier owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
	public void accept(Object o) {
		// The kind and the argument type must agree: kind 0 and any kind above 1 expect a
		// Throwable, and kind 1 expects a String; otherwise the cast throws ClassCastException.
		switch (this.kind) {
		    case 0: {
				this.owner.logger.error("Error on authentication via Firebase Phone Auth", (Throwable) o);
		        return;
		    }
		    case 1: {
		        this.owner.callback.accept("com.google.firebase", (String) o);
				Completable.complete();
		        return;
		    }
		    default: {
				// The known expected failure is only logged as a warning.
				if ((Throwable) o == KnownErrors.EXPECTED) {
					this.owner.logger.warn("Error on sending sms code via Firebase", (Throwable) o);
				} else {
					this.owner.logger.error("Error on sending sms code via Firebase", (Throwable) o);
				}
		        return;
		    }
		}
    }

	@Override
	public Object apply(Object o) {
		// Kind 0 expects a String; every other kind ignores o.
		switch (this.kind) {
		    case 0: {
		        this.owner.callback.accept("com.google.firebase", (String) o);
				return Completable.complete();
		    }
		    default: {
				VerificationResponse response = new VerificationResponse(0);
				response.status = VerificationStatus.SENT;
				// The expiry is 30000 past the provider's current time, in whatever unit now()
				// returns; for example, now() = 1000 gives 31000.
				response.expiresAt = this.owner.activityProvider.now() + 30000L;
		        return response;
		    }
		}
	}
}
