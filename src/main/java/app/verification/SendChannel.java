package app.verification;

import account.VerificationResponse;

import app.flow.SendCodeCallback;
import app.flow.SwitchFunction;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.function.BiConsumer;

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

	/**
	 * Receives what the channel hands back (source, value); a fallback takes it over when it
	 * replaces this channel.
	 */
	public BiConsumer<String, String> callback;

	public final int getType() {
		return channelType();
	}

	/**
	 * Sends the code request with the token of sent, and runs sent once it has gone out.
	 */
	public final Completable send(SendCodeCallback sent) {
		return sendCode(sent.token).doOnComplete(sent);
	}

	public final Maybe<VerificationResponse> awaitResult(String token) {
		return startVerification(token);
	}
}
