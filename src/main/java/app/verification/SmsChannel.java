/*
 * Implements an SMS-type send channel on top of SendChannel. sendCode wraps the request in an
 * action that runs only when the returned Completable is subscribed. startVerification reads the
 * token, phone and store from the shared AuthState, looks up the stored credential, and hands its
 * value, the delivery channel and the entered code to the injected authenticator. channelType
 * accepts only two DeliveryChannel ordinals, and applyTo lets a switch function choose a
 * Completable for this channel.
 */
package app.verification;

import account.DeliveryChannel;
import account.VerificationResponse;

import app.actions.ActionCallable;
import app.dispatch.Dispatcher;
import app.flow.SwitchFunction;
import app.function.TriFunction;
import app.logging2.Loggers;

import com.lanviren.core.log.Logger;

import credentials.Credential;
import credentials.CredentialKey;
import credentials.CredentialStore;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.function.BiConsumer;

import org.jetbrains.annotations.NotNull;

public final class SmsChannel extends SendChannel {
	public final DeliveryChannel channel;
	public final Logger logger = Loggers.getLogger(SmsChannel.class);
	public final BiConsumer<String, String> sender;
	public final TriFunction<String, DeliveryChannel, String, Maybe<VerificationResponse>> authenticator;

	@Override
	public final Completable sendCode(String str) {
		// The action is built now, but nothing is sent until subscription; CompletableFromAction
		// runs it again on each subscription.
		ActionCallable action = new ActionCallable(4, this, str);
		return new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction( action);
	}

	@Override
	public final Maybe<VerificationResponse> startVerification(String sms) {
		// The inherited state field must be assigned before this call, or reading it throws
		// NullPointerException; its token and phone select the credential.
		CredentialKey key = this.state.token;
		String phone = this.state.phone;
		CredentialStore store = this.state.store;
		Credential credential = store.find(key, phone);
		// A missing credential passes null as the first argument instead of failing. Errors from
		// the authenticator reach a Dispatcher for this channel and still propagate downstream.
		return this.authenticator.apply(credential != null ? credential.getValue() : null, this.channel, sms).doOnError(new Dispatcher(8, this));
	}


	public SmsChannel(DeliveryChannel channel,
					BiConsumer<String, String> sender,
					TriFunction<String, DeliveryChannel, String, Maybe<VerificationResponse>> authenticator) {
		this.channel = channel;
		this.sender = sender;
		this.authenticator = authenticator;
	}

	@Override
	@NotNull
	public final int channelType() {
		// Ordinal 0 maps to type 1 and ordinal 3 to type 2. Any other channel throws, so
		// reordering DeliveryChannel constants changes this mapping.
		switch (this.channel.ordinal()) {
			case 0:
			{
				return 1;
			}
			case 3:
			{
				return 2;
			}
		}
		throw new IllegalArgumentException("Wrong type of DeliveryChannel");
	}

	@Override
	public final Completable applyTo(SwitchFunction switchFunction) {
		// The cast throws ClassCastException if the switch function returns something other than a
		// Completable.
		return (Completable) switchFunction.apply(this.channel);
	}
}
