package app.verification;

import account.VerificationResponse;

import app.flow.SwitchFunction;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.internal.operators.completable.h_2;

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
		return h_2.m;
	}

	public abstract Completable sendCode(String str);

	public abstract i_2<VerificationResponse> startVerification(String str);
}
