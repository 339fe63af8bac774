package app.flow;

import app.logging2.Loggers;
import app.rxcache.NullValue;
import app.rxcache.RxUtils;
import app.verification.SendChannel;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import phone.PhoneNumber;

/**
 * Asks for the sign-up code for the entered number over the send channel, and over each fallback
 * in turn when a channel fails. The code screen follows loading, answers and failures.
 */
public final class SignUpCodeStep {
    public final Logger logger = Loggers.getLogger(SignUpCodeStep.class);
    public final PhoneEntry phoneEntry = new PhoneEntry();
    public final CodeSender codeSender = new CodeSender();
    /**
     * The channel the next request goes out over; a failed channel is replaced by its fallback.
     */
    public SendChannel sendChannel;
    public final BehaviorSubject<Boolean> loading = BehaviorSubject.createDefault(Boolean.FALSE);
    public final PublishSubject<Object> answers = PublishSubject.create();
    public final PublishSubject<NullValue> failures = PublishSubject.create();

    public SignUpCodeStep(SendChannel sendChannel) {
        this.sendChannel = sendChannel;
    }

    /**
     * The number the code is asked for; null until one is entered.
     */
    public static final class PhoneEntry {
        public PhoneNumber phoneNumber;
    }

    public final class CodeSender {
        public final SignUpCodeStep step = SignUpCodeStep.this;
        public Disposable subscription;

        /**
         * Asks for a code with the token; loading shows until the answer or the last failure.
         */
        public final void send(String token) {
            RxUtils.disposeQuietly(subscription);
            subscription = sendRequest(token)
                    .doOnSubscribe(new SendCodeConsumer(this, 1))
                    .doOnError(new SendCodeConsumer(this, 2))
                    .doFinally(() -> setLoading(false))
                    .subscribe(answers::onNext, new SendCodeConsumer(this, 3));
        }

        /**
         * Sends over the current channel. When it fails, its fallback becomes the channel and the
         * request is sent again; the answer is the channel's (raw, as channels answer in their
         * own type).
         */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public final Maybe sendRequest(String token) {
            return Maybe.just(sendChannel)
                    .doOnSuccess(new SendCodeConsumer(this, 0))
                    .flatMap(new SendCodeFunction(this, token, 0))
                    .onErrorResumeNext(new SendCodeFunction(this, token, 1));
        }
    }

    public final void setLoading(boolean loading) {
        this.loading.onNext(loading);
    }

    /**
     * Reports that no channel could send the code.
     */
    public final void onSendFailed() {
        failures.onNext(NullValue.INSTANCE);
    }
}
