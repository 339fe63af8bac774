/*
 * An abstract code sender that decides between a direct send and a captcha-gated resend. It holds
 * one send subscription, replacing it on each send, and a listener bound to whichever code view is
 * attached. Send results go to SendCodeConsumer2, which sets codeSent and may call requestCode
 * again. A view must be attached through onAttach before the captcha path can do anything.
 */
package app.flow;

import account.VerificationResult;
import binding.ViewAttachListener;
import captcha.CaptchaVerifier;
import codeentry.CodeListenerBase;
import codeentry.CodeResult;
import codeentry.CodeView;
import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.disposables.Disposable;
import app.logging2.Loggers;
import app.rxcache.RxUtils;

import org.jetbrains.annotations.NotNull;

public abstract class VerificationCodeStep implements binding.InputHandler {
    public Disposable sendSubscription;
    public boolean destroyed;
    public boolean codeSent;
    public final Logger log = Loggers.getLogger(getClass());
    public final SendCodeListener listener = new SendCodeListener();

    public final void requestCode() {
        // After a code was sent, a new request needs the captcha. Without an attached view, the
        // call does nothing.
        if (this.codeSent) {
            // a code was already sent: go through the captcha check of the attached view
            CodeListenerBase listener = this.listener;
            CodeView view = listener.view;
            if (view != null) {
                // The verifier is fetched from the view only once per attachment and wired back to
                // this listener, which resends with the token when the captcha passes.
                if (listener.verifier == null) {
                    CaptchaVerifier verifier = view.getCaptchaVerifier();
                    listener.verifier = verifier;
                    verifier.listener = listener;
                }
                listener.verifier.verify();
            }
        } else {
            // Any earlier send is disposed before a new one starts, so at most one send
            // subscription stays live.
            RxUtils.disposeQuietly(this.sendSubscription);
            this.sendSubscription = sendCodeRequest(null).subscribe(new SendCodeConsumer2(this, 0), new SendCodeConsumer2(this, 1));
        }
    }

    @Override
    public final void onDetach(@NotNull Object o) {
        CodeView codeView = (CodeView) o;
        CodeListenerBase listener = this.listener;
        // Dropping both the view and the verifier makes the next attach fetch a fresh verifier
        // from the new view.
        listener.view = null;
        if (listener.verifier != null) {
            listener.verifier = null;
        }
    }

    @Override
    public final void onAttach(@NotNull Object o) {
        CodeView codeView = (CodeView) o;
        this.listener.view = codeView;
    }

    public abstract void onCodeError(CodeResult.ErrorType errorType);

    public abstract io.reactivex.rxjava3.core.Maybe<VerificationResult> sendCodeRequest(String captcha);

    public abstract void onCodeSent();

    public final class SendCodeListener extends CodeListenerBase {
        @Override
        public final void onCaptchaPassed(String token) {
            // The captcha token starts a fresh send through the same result consumers used by a
            // direct send.
            RxUtils.disposeQuietly(sendSubscription);
            sendSubscription = sendCodeRequest(token).subscribe(new SendCodeConsumer2(VerificationCodeStep.this, 0), new SendCodeConsumer2(VerificationCodeStep.this, 1));
        }

        @Override
        public final void onCaptchaFailed(CodeResult.ErrorType errorType) {
            // A failed captcha is passed to the subclass's error handler, and no send is made.
            onCodeError(errorType);
        }
    }
}
