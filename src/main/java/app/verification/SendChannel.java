package app.verification;

import account.VerificationResponse;

import app.flow.SwitchFunction;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import org.jetbrains.annotations.NotNull;

/**
 * Base for one way of delivering a code. Subclasses read the shared state, and fallback points to
 * another channel.
 */
public abstract class SendChannel {
	public SendChannel fallback;
	public AuthState state;

	@NotNull
	public abstract int channelType();

	public Completable applyTo(SwitchFunction switchFunction) {
		// By default the switch function is never consulted.
		return CompletableEmpty.INSTANCE;
	}

	public abstract Completable sendCode(String str);

	public abstract Maybe<VerificationResponse> startVerification(String str);
}
