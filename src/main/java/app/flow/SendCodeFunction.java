/*
 * Serves as the send step and the error step of a code request, chosen by id. With id 0 it maps a
 * SendChannel to a Maybe that starts the send and only then subscribes to the channel's result for
 * the same token. Any other id treats its input as the failure. The step then moves to the
 * channel's fallback and sends again, so repeated failures walk the fallback chain one channel at
 * a time. When a channel has no fallback, the error is passed on.
 */
package app.flow;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.Objects;

/**
 * Requests a code over the current send channel and falls back to the next channel on error.
 */
public final class SendCodeFunction implements Function {
    public final int id;
    public final SignUpCodeStep.CodeSender sender;
    public final String token;

    public SendCodeFunction(SignUpCodeStep.CodeSender sender, String token, int id) {
        this.id = id;
        this.sender = sender;
        this.token = token;
    }

    @Override
    public final Object apply(Object obj) {
        switch (id) {
            case 0:
            {
                final app.verification.SendChannel sendChannel = (app.verification.SendChannel) obj;
                final Completable sendCode = sendChannel.send(new SendCodeCallback(0, sender, this.token));
                final Maybe listen = sendChannel.awaitResult(this.token);

                Objects.requireNonNull(listen, "next is null");

                return new io.reactivex.rxjava3.internal.operators.maybe.MaybeDelayWithCompletable<>(listen, sendCode);
            }

            default:
            {
				final Throwable error = (Throwable) obj;
                final SignUpCodeStep step = sender.step;
                final app.verification.SendChannel sendChannel = step.sendChannel;

                step.logger.warn("Error on sendCodeRequest", error);

                final app.verification.SendChannel fallback = sendChannel.fallback;
				if (fallback != null) {
                    // The fallback takes over the callback so that results still reach the same
                    // receiver.
                    fallback.callback = sendChannel.callback;
				}

                final Maybe<account.VerificationResult> next;
                if (fallback != null) {
                    step.sendChannel = fallback;
                    next = sender.sendRequest(this.token);
                } else {
                    next = Maybe.error(error);
                }

				return next;
			}
		}
	}
}
